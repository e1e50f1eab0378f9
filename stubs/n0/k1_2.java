// Stand-in: material3 AlertDialog (a), Card (c), Button/OutlinedButton (d), TextButton (e), shown as Android views.
package n0;

import android.widget.LinearLayout;

import androidx.compose.ui.platform.Emit;
import androidx.compose.ui.platform.LayoutView;
import androidx.compose.ui.platform.ModState;

public class k1_2 {
    static final int BUTTON = 0xFF3F6FD8;
    static final int CARD = 0xFFF3F4F8;

    static void button(Object onClick, h1.p_2 modifier, boolean enabled, Object content, q0.e0_2 composer, Integer background) {
        Emit.node(composer, 0xb077, LayoutView::new, v -> {
            v.setOrientation(LinearLayout.HORIZONTAL);
            v.setGravity(android.view.Gravity.CENTER);
            ModState s = ModState.of(modifier);
            s.pad(16, 8, 16, 8);
            s.onClick = () -> {
                if (enabled) {
                    Emit.call(onClick);
                }
            };
            // Shape, colors, elevation and border are ignored, so a filled button always takes
            // BUTTON with a 20 corner; a disabled one keeps that colour, where material3 switches
            // to its disabled colours.
            if (background != null) {
                s.background = background;
                s.corner = 20;
            }
            s.apply(v);
            v.setClickable(enabled);
            v.setEnabled(enabled);
        }, () -> Emit.content(content, composer, t.t0_2.a));
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content, ...): enabled's default bit is 4. */
    public static void d(Object onClick, h1.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, q0.e0_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer, BUTTON);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, ...). */
    public static void e(Object onClick, h1.p_2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, q0.e0_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer, null);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void c(h1.p_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content, q0.e0_2 composer, int changed) {
        Emit.node(composer, 0xca7d, LayoutView::new, v -> {
            ModState s = ModState.of(modifier);
            // Card keeps CARD and a 12 corner whatever shape, colors, elevation or border are
            // passed, unlike material3 Card.
            s.background = CARD;
            s.corner = 12;
            s.apply(v);
        }, () -> Emit.content(content, composer, t.s_2.a));
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...): a real Dialog with title, text and buttons. */
    public static void a(Object onDismissRequest, Object confirmButton, h1.p_2 modifier, Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, q0.e0_2 composer, int changed) {
        // shape, the colour arguments, tonalElevation and properties are ignored here, unlike
        // material3 AlertDialog.
        androidx.compose.ui.platform.DialogHost.show(composer, 0xd1a0, onDismissRequest, dc -> Emit.node(dc, 0xd1a1, LayoutView::new, v -> {
            ModState s = ModState.of(modifier);
            s.width = ModState.FILL;
            s.background = 0xFFFFFFFF;
            s.corner = 24;
            s.pad(24, 24, 24, 24);
            s.apply(v);
        }, () -> {
            Emit.content(title, dc);
            Emit.content(text, dc);
            Emit.node(dc, 0xd1a2, LayoutView::new, row -> {
                row.setOrientation(LinearLayout.HORIZONTAL);
                row.setGravity(android.view.Gravity.END);
                ModState s = new ModState();
                s.width = ModState.FILL;
                s.apply(row);
            }, () -> {
                Emit.content(dismissButton, dc, t.t0_2.a);
                Emit.content(confirmButton, dc, t.t0_2.a);
            });
        }));
    }
}
