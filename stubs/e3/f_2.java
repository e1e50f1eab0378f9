// Stand-in: androidx.compose.ui.unit.Dp: a = compareTo.
package e3;

public class f_2 {
    public float d;

    public f_2() {
    }

    /** Dp(value). */
    public f_2(float value) {
        this.d = value;
    }

    public static boolean b(float dp, float other) {
        return Float.compare(dp, other) == 0;
    }

    public static int a(float dp, float other) {
        return Float.compare(dp, other);
    }
}
