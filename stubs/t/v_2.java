// Stand-in: androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize).
package t;

import androidx.compose.ui.platform.ModState;

public class v_2 implements h1.p_2 {
    final boolean width;
    final boolean height;

    /**
     * Always fills fully; there is no fraction as in Compose.
     */
    v_2(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(ModState s) {
        if (width) {
            s.width = ModState.FILL;
        }
        if (height) {
            s.height = ModState.FILL;
        }
    }
}
