/*
 * Pairs a SessionState built from the session id with a socket that is assigned later through the
 * public field; closing closes only that socket.
 */
package app.speech;

public final class SttSession implements AutoCloseable {
    public q7.f_2 socket;
    public final SessionState sessionState;

    public SttSession(String sessionId) {
        this.sessionState = new SessionState(sessionId);
    }

    @Override
    public final void close() {
        // Read once, so the null check and the close use the same reference.
        q7.f_2 currentSocket = this.socket;
        // Closing before any socket has been assigned does nothing, and the session state is left
        // untouched.
        if (currentSocket != null) {
            currentSocket.close(1000, "client finished");
        }
    }
}
