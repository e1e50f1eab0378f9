// Stand-in: androidx.compose.ui.unit.Dp: a = compareTo.
package e3;

public class f_2 {
    public static int a(float dp, float other) {
        return Float.compare(dp, other);
    }
}
