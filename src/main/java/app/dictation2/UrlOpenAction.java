/*
 * Zero-argument task that opens one of three fixed pages through $browser.a by variant: 0 and 2
 * open the privacy page, 1 and 3 the terms page, and any other value the support page.
 */
package app.dictation2;

public final class UrlOpenAction implements x5.a_2 {
    public final int variant;
    public final i2.s0_2 $browser;

    public UrlOpenAction(i2.s0_2 browser, int n) {
        this.variant = n;
        this.$browser = browser;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.$browser.a("https://api.dictation.example/privacy");
                break;
            case 1:
                this.$browser.a("https://api.dictation.example/terms");
                break;
            case 2:
                this.$browser.a("https://api.dictation.example/privacy");
                break;
            case 3:
                this.$browser.a("https://api.dictation.example/terms");
                break;
            default:
                this.$browser.a("https://api.dictation.example/support");
                break;
        }
        return j5.b0_2.a;
    }
}
