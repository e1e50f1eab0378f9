/*
 * Adds nothing to SpeechClient; both constructor arguments pass straight to it.
 */
package app.speech;

/**
 * The speech-to-text client under the name the DI graph builds (it is SpeechClient).
 */
public final class SpeechStore extends SpeechClient {
    public SpeechStore(a7.y_2 client, String apiBaseUrl) {
        super(client, apiBaseUrl);
    }
}
