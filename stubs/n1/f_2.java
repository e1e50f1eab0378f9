// Stand-in: androidx.compose.ui.geometry.Size (a = packed width/height float bits).
package n1;

public class f_2 {
    public final long a;

    /** c = isEmpty (a zero or negative side). */
    public static boolean c(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }

    /** b = minDimension. */
    public static float b(long packed) {
        // Takes the smaller signed side, where Compose's minDimension compares absolute values, so
        // negative sides give different results.
        return Math.min(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
    }

    public f_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
