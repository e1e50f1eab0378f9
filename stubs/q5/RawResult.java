// Bridge for q5.i_2: the raw failure object of kotlin.Result (kotlin.ResultKt.createFailure), which Kotlin code may not call.
package q5;

final class RawResult {
    private RawResult() {
    }

    static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
