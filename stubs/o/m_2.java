// Stand-in: foundation modifiers and Canvas: d background, g clickable, n verticalScroll, k rememberScrollState, a Canvas.
package o;

import androidx.compose.ui.platform.Emit;
import androidx.compose.ui.platform.ModState;

public class m_2 {
    /** background(color, shape) */
    public static h1.p_2 d(h1.p_2 m, long color, Object shape) {
        Integer argb = ModState.color(color);
        return m.c(new h1.p_2() {
            @Override
            public void applyTo(ModState s) {
                s.background = argb;
                s.corner = shape instanceof z.e_2 ? ((z.e_2) shape).a : 0;
            }
        });
    }

    /** clickable(enabled, onClickLabel, onClick) with its defaults mask (bit 0 = enabled default, true). */
    public static h1.p_2 g(h1.p_2 m, boolean enabled, String onClickLabel, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return m.c(new h1.p_2() {
            @Override
            public void applyTo(ModState s) {
                if (on) {
                    s.onClick = () -> Emit.call(onClick);
                }
            }
        });
    }

    /** verticalScroll(state): the host scrolls the whole content instead. */
    public static h1.p_2 n(h1.p_2 m, Object scrollState) {
        // Returns m unchanged, so no scrolling is added, unlike Compose's verticalScroll, which
        // makes the content scroll.
        return m;
    }

    /** rememberScrollState */
    public static Object k(q0.e0_2 composer) {
        return new Object();
    }

    /** Canvas(modifier, onDraw): a plain view of the modifier's size. */
    public static void a(h1.p_2 modifier, Object onDraw, q0.e0_2 composer, int changed) {
        Emit.spacer(composer, modifier);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, ...): an ImageView of the bitmap. */
    public static void b(t1.a_2 painter, String contentDescription, h1.p_2 modifier, h1.g_2 alignment, f2.h_2 contentScale, float alpha, q0.e0_2 composer, int changed, int defaults) {
        Emit.node(composer, 0x13a9, android.widget.ImageView::new, v -> {
            v.setImageBitmap(painter.a.a);
            v.setContentDescription(contentDescription);
            // Alignment, contentScale and alpha are ignored and the view always uses FIT_CENTER,
            // while Compose's Image honours all three.
            v.setScaleType(android.widget.ImageView.ScaleType.FIT_CENTER);
            ModState.of(modifier).apply(v);
        }, null);
    }
}
