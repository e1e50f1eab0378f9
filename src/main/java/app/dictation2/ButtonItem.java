/*
 * Lazy-list item content that draws one of two sections depending on kind: kind 0 calls
 * ComposeScreensKt.AboutLinksSection with content, and any other kind wraps content in
 * ProtocolContent and hands it through b1.o_2.d to n1.a_2.d. Both paths draw only when composer.O
 * returns true, and call composer.R otherwise.
 */
package app.dictation2;

public final class ButtonItem implements x5.f_2 {

    public final int kind;

    public final i2.s0_2 content;

    public ButtonItem(i2.s0_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        v.c_2 itemScope = (v.c_2) arg1;
        q0.e0_2 composer = (q0.e0_2) arg2;
        int changed = (Integer) arg3;
        switch (kind) {
            case 0:
                y5.j_2.e(itemScope, "$this$item");
                // The second argument to composer.O is false only when changed has bit 4 set and
                // bit 0 clear, such as 0x10; for 0x11 or 0 it is true.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ComposeScreensKt.AboutLinksSection(this.content, composer, 0);
                } else {
                    composer.R();
                }
                return j5.b0_2.a;
            default:
                y5.j_2.e(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    n1.a_2.d(null, b1.o_2.d(1758641620, new ProtocolContent(this.content), composer), composer, 48, 1);
                } else {
                    composer.R();
                }
                return j5.b0_2.a;
        }
    }
}
