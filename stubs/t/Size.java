// Stand-in renderer: a size modifier element (dp; NaN leaves that side as it is).
package t;

import androidx.compose.ui.platform.ModState;

final class Size implements h1.p_2 {
    final float w;
    final float h;

    Size(float w, float h) {
        this.w = w;
        this.h = h;
    }

    @Override
    public void applyTo(ModState s) {
        if (!Float.isNaN(w)) {
            s.width = w;
        }
        if (!Float.isNaN(h)) {
            s.height = h;
        }
    }
}
