// Stand-in: okhttp3.HttpUrl.Builder under the name the compiled code uses (c = parse, a = build).
package a7;

import okhttp3.HttpUrl;

public final class r_2 {
    private String input;

    public final r_2 c(s_2 base, String input) {
        this.input = base == null ? input : base.url.resolve(input).toString();
        return this;
    }

    public final s_2 a() {
        return new s_2(HttpUrl.get(input));
    }
}
