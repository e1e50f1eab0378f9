// Stand-in: kotlin.ResultKt, kotlin.LazyKt and kotlin.ExceptionsKt members with the short names.
package j5;

public final class a_2 extends ResultKt {
    /** addSuppressed. */
    public static void a(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }

    /** createFailure. */
    public static Object b(Throwable exception) {
        return createFailure(exception);
    }

    /** lazy(mode, initializer). */
    public static h_2 c(Object mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(kotlin.LazyKt.lazy((kotlin.LazyThreadSafetyMode) mode, initializer));
    }

    /** throwOnFailure. */
    public static void e(Object result) {
        throwOnFailure(result);
    }
}
