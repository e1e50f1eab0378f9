/*
 * Records which session messages have gone out, one flag each for start, text, finish and close;
 * only the finish flag is managed here.
 */
package app.speech;

public final class SessionState {
    public final String sessionId;
    public boolean startSent;
    public boolean textSent;
    public boolean finishSent;
    public boolean closeSent;

    public SessionState(String sessionId) {
        this.sessionId = sessionId;
    }

    public final String buildFinishMessage() {
        // A second call returns null, so each state builds at most one finish_session message.
        if (this.finishSent) {
            return null;
        }
        this.finishSent = true;
        return "{\"type\":\"finish_session\",\"session_id\":\"" + this.sessionId + "\"}";
    }
}
