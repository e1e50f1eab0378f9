// Stand-in: the app's own components (PrimaryButton, AppCard, brand header), written with the stand-in material3 calls.
package components;

import androidx.compose.ui.platform.Emit;

public class ButtonsKt {
    /** PrimaryButton(text, modifier, enabled, onClick): enabled's default bit is 4. */
    public static void PrimaryButton(String text, h1.p_2 modifier, boolean enabled, Object onClick, q0.e0_2 composer, int changed, int defaults) {
        h1.p_2 m = t.v0.c((defaults & 2) != 0 || modifier == null ? t.v0.a : modifier.c(t.v0.a), w4.c_2.a);
        n0.k1_2.d(onClick, m, (defaults & 4) != 0 || enabled, null, null, null, null,
                new b1.i_2(0x9b17, false, (x5.f_2) (scope, c, ch) -> {
                    n0.a2_2.b(text, null, 0xFFFFFFFFL << 32, 0L, w2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, (q0.e0_2) c, 0, 0, 262074);
                    return null;
                }), composer, 0, 506);
    }

    /** AppCard(modifier, content: ColumnScope.() -> Unit). */
    public static void AppCard(h1.p_2 modifier, Object content, q0.e0_2 composer, int changed, int defaults) {
        h1.p_2 m = (defaults & 1) != 0 || modifier == null ? t.v0.a : modifier.c(t.v0.a);
        n0.k1_2.c(t.c_2.l(m, 0), null, null, null, null, new b1.i_2(0xca2d, false, (x5.f_2) (scope, c, ch) -> {
            Emit.node((q0.e0_2) c, 0xca2e, androidx.compose.ui.platform.LayoutView::new,
                    v -> androidx.compose.ui.platform.ModState.of(t.c_2.l(t.v0.a, theme.Dimens.cardPadding)).apply(v),
                    () -> Emit.content(content, (q0.e0_2) c, t.s_2.a));
            return null;
        }), composer, 0);
    }

    /** The brand header: the app name in the title colour. */
    public static void BrandHeader(h1.p_2 modifier, String title, q0.e0_2 composer, int changed) {
        n0.a2_2.b(title, modifier, w4.b_2.c, 0L, w2.k_2.h, 0L, null, 0L, 0, false, 0, 0, ((n0.b2_2) composer.j(n0.c2_2.a)).g, composer, 0, 0, 131000);
    }
}
