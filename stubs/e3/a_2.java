// Stand-in: androidx.compose.ui.unit.Constraints packed in a long (max width in the high 32 bits, Integer.MAX_VALUE when unbounded): d hasBoundedWidth, h maxWidth.
package e3;

public class a_2 {
    public long a;

    /** copy(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults): the stand-in keeps only the max width. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return (defaults & 2) != 0 ? constraints : ((long) maxWidth << 32) | (constraints & 0xffffffffL);
    }

    /** i = minHeight, g = maxHeight (the stand-in measures nothing: 0 and Infinity). */
    public static int i(long constraints) {
        return 0;
    }

    public static int g(long constraints) {
        return Integer.MAX_VALUE;
    }

    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }
}
