// Stand-in: material3 CircularProgressIndicator, shown as an Android ProgressBar.
package n0;

import android.widget.ProgressBar;

import androidx.compose.ui.platform.Emit;
import androidx.compose.ui.platform.ModState;

public class i1_2 {
    public static void a(h1.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, q0.e0_2 composer, int changed, int defaults) {
        // Colour, stroke width, track colour, stroke cap and gap are ignored, whereas material3
        // draws with them.
        Emit.node(composer, 0x9b0c, ProgressBar::new, v -> ModState.of(modifier).apply(v), null);
    }
}
