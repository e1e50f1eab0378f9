package app.dictation;

/**
 * The speech error-message callback, a Function1 of the message; ViewModelCallback is the class,
 * MessageCallback another name for it.
 */
public interface Callback extends x5.c_2 {
}
