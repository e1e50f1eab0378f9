// Stand-in: androidx.compose.ui.unit.Density: n0 = toDp(px), l = fontScale.
package e3;

public class c_2 {
    public final float a;
    public final float b;

    public c_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    public float n0(int px) {
        return px / a;
    }

    public float l() {
        return b;
    }
}
