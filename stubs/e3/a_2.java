// Stand-in: androidx.compose.ui.unit.Constraints packed in a long (max width in the high 32 bits, Integer.MAX_VALUE when unbounded): d hasBoundedWidth, h maxWidth.
package e3;

public class a_2 {
    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }
}
