// Stand-in: kotlinx.coroutines.CancellableContinuation under the name the compiled code uses (h = resume).
package j6;

import kotlinx.coroutines.CancellableContinuation;

public interface g_2 extends CancellableContinuation<Object> {
    /** q = cancel. */
    default boolean q(Throwable cause) {
        return cancel(cause);
    }

    default void h(Object value) {
        resumeWith(value);
    }
}
