// Stand-in: the unidentified runner of SuspendLambdaState kind 1 (nothing constructs that kind).
package app.dictation2;

public class SessionRunner {
    public static void start(SessionRunner runner, SessionOptions options, x4.v0 value) {
    }
}
