// Stand-in: material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content), shown as a coloured layout.
package n0;

import androidx.compose.ui.platform.Emit;
import androidx.compose.ui.platform.LayoutView;
import androidx.compose.ui.platform.ModState;

public class u1_2 {
    public static void a(h1.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, q0.e0_2 composer, int changed, int defaults) {
        Emit.node(composer, 0x5f0c, LayoutView::new, v -> {
            ModState s = ModState.of(modifier);
            Integer c = (defaults & 4) != 0 ? null : ModState.color(color);
            // Defaults to white rather than the theme surface colour; shape, contentColor,
            // elevation and border are ignored.
            s.background = c != null ? c : 0xFFFFFFFF;
            s.apply(v);
        }, () -> Emit.content(content, composer));
    }
}
