// Stand-in: androidx.compose.ui.internal InlineClassHelper (b = throwIllegalStateException).
package e2;

public final class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
