// Stand-in: androidx.compose.ui.unit IntSize equals (a = equals of two packed values).
package e3;

public final class l_2 {
    /** As IntSize: a = packed width/height. */
    public long a;

    public l_2() {
    }

    public l_2(long packed) {
        this.a = packed;
    }

    public static boolean a(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
