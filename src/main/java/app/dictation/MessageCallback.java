package app.dictation;

/**
 * Another name of the speech error-message callback (see Callback, ViewModelCallback).
 */
public interface MessageCallback extends Callback {
}
