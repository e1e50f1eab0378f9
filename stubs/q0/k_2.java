// Stand-in: Compose runtime's composeRuntimeError (b = throw IllegalStateException).
package q0;

public final class k_2 {
    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
