// Stand-in: androidx.compose.foundation.layout.SizeKt: a fillMaxWidth, b fillMaxSize, b(m, dp) height, c(m, dp) heightIn(min), f(m, dp) size, a(m, w, h) defaultMinSize, e(...) sizeIn.
package t;

public class v0 {
    public static final v_2 a = new v_2(true, false);
    public static final v_2 b = new v_2(true, true);

    public static h1.p_2 b(h1.p_2 m, float dp) {
        return m.c(new Size(Float.NaN, dp));
    }

    public static h1.p_2 c(h1.p_2 m, float dp) {
        // Sets a fixed height here, while Compose's heightIn only sets a minimum.
        return m.c(new Size(Float.NaN, dp));
    }

    public static h1.p_2 f(h1.p_2 m, float dp) {
        return m.c(new Size(dp, dp));
    }

    public static h1.p_2 a(h1.p_2 m, float minWidth, float minHeight) {
        // The minimum size is ignored here, unlike Compose.
        return m;
    }

    public static h1.p_2 e(h1.p_2 m, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return m;
    }

    /** Modifier.width(dp) */
    public static h1.p_2 i(float dp) {
        return new Size(dp, Float.NaN);
    }

    /** sizeIn / defaultMinSize with explicit bounds: the stand-in keeps the view's own size. */
    public static h1.p_2 h(h1.p_2 m, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return m;
    }
}
