// Stand-in: androidx.compose.foundation.text.selection TextFieldPreparedSelection (f = selection, g = text, both starting from the value).
package l0;

public final class p0_2 {
    public long f;
    public s2.g_2 g;

    /** e/d = preceding/following word boundary, c/b = line start/end: the stand-in has no layout, so none. */
    public Integer e() {
        return null;
    }

    public Integer d() {
        return null;
    }

    public Integer c() {
        return null;
    }

    public Integer b() {
        return null;
    }

    public p0_2(x2.w_2 value, x2.p_2 offsetMapping, Object layoutResult, e1_2 state) {
        this.f = value.b;
        this.g = value.a;
    }
}
