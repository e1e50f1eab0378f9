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

    public static h1.p_2 r(h1.p_2 m, Object insets) {
        return m;
    }
}
