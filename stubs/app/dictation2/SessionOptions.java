// Stand-in: the unidentified options of SuspendLambdaState kind 1 (nothing constructs that kind).
package app.dictation2;

public class SessionOptions {
}
