// Stand-in: androidx.compose.ui.unit IntSize equals (a = equals of two packed values).
package e3;

public final class l_2 {
    public static boolean a(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
