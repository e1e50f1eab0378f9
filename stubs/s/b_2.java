// Stand-in: Compose's precondition throwers (a = throwIllegalArgumentException, b = throwIllegalStateException).
package s;

public final class b_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }

    /** c = throwIllegalStateException (the other inline helper). */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
