// Stand-in renderer: a padding modifier element (dp).
package t;

import androidx.compose.ui.platform.ModState;

final class Padding implements h1.p_2 {
    final float l, t, r, b;

    Padding(float l, float t, float r, float b) {
        this.l = l;
        this.t = t;
        this.r = r;
        this.b = b;
    }

    @Override
    public void applyTo(ModState s) {
        s.pad(l, t, r, b);
    }
}
