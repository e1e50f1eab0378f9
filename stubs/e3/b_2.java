// Stand-in: androidx.compose.ui.unit.ConstraintsKt; f = constrainWidth (clamp to the max width packed in the constraints).
package e3;

public class b_2 {
    public static int f(int width, long constraints) {
        // Only the upper bound applies; Compose's constrainWidth also raises the width to the
        // minimum width.
        return Math.min(width, a_2.h(constraints));
    }
}
