// Stand-in: kotlin.ResultKt (createFailure, throwOnFailure, exceptionOrNull) for kotlin.Result failures and j5.Failure.
package j5;

public class ResultKt {
    public static Object createFailure(Throwable exception) {
        // Gives this stub's own failure type, not kotlin.Result.Failure, and the other methods
        // here accept both.
        return new m_2(exception);
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            result = kotlin.ResultKt.createFailure(((Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof Failure) {
            return ((Failure) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
