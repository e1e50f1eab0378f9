// Stand-in: foundation layout helpers: d Spacer, l padding(all), n padding(horizontal, vertical), m padding(h, v), o padding(start, top, end), r windowInsetsPadding.
package t;

import androidx.compose.ui.platform.Emit;

public class c_2 {
    public static void d(h1.p_2 modifier, q0.e0_2 composer) {
        Emit.spacer(composer, modifier);
    }

    public static h1.p_2 l(h1.p_2 m, float all) {
        return m.c(new Padding(all, all, all, all));
    }

    public static h1.p_2 n(h1.p_2 m, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return m.c(new Padding(h, v, h, v));
    }

    public static h1.p_2 m(h1.p_2 m, float horizontal, float vertical) {
        return m.c(new Padding(horizontal, vertical, horizontal, vertical));
    }

    public static h1.p_2 o(h1.p_2 m, float start, float top, float end, int mask) {
        return m.c(new Padding((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, 0));
    }

    /**
     * Unlike Compose's windowInsetsPadding, which pads by the given insets, this stub ignores them
     * and returns the modifier unchanged.
     */
    public static h1.p_2 r(h1.p_2 m, Object insets) {
        return m;
    }

    /** A padding for the ime/safe area: the stand-in pads nothing. */
    public static h1.p_2 i(h1.p_2 m) {
        return m;
    }

    /** BoxWithConstraints(modifier, alignment, content): the content sees the screen's width. */
    public static void a(h1.p_2 modifier, Object alignment, Object content, q0.e0_2 composer, int changed) {
        // The alignment argument goes unused here, whereas Compose's BoxWithConstraints positions
        // its content by it.
        android.util.DisplayMetrics dm = composer.a_3.context().getResources().getDisplayMetrics();
        e3.c_2 density = new e3.c_2(dm.density, composer.a_3.context().getResources().getConfiguration().fontScale);
        o_2 scope = new o_2(density, (long) dm.widthPixels << 32);
        Emit.node(composer, 0xb0c5, androidx.compose.ui.platform.LayoutView::new,
                v -> androidx.compose.ui.platform.ModState.of(modifier).apply(v),
                () -> Emit.content(content, composer, scope));
    }

    /** padding(PaddingValues) */
    public static h1.p_2 k(h1.p_2 m, n0_2 p) {
        return m.c(new Padding(p.a, p.b, p.c, p.d));
    }
}
