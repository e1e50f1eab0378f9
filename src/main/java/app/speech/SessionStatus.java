/*
 * Names the speech session stages, declared from connecting through finishing.
 */
package app.speech;

public enum SessionStatus {
    CONNECTING,
    STARTING_SESSION,
    SUBMITTING_TEXT,
    FINISHING_SESSION;

    private SessionStatus() {
    }
}
