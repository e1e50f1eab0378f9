// Stand-in: kotlin.Result helpers (exceptionOrNull) with the short name.
package j5;

public final class n_2 {
    /** exceptionOrNull. */
    public static Throwable a(Object result) {
        return ResultKt.exceptionOrNull(result);
    }
}
