/*
 * Bundles a dictation session with a coach turn as one serializable response. Its mask constructor
 * admits an instance only when both presence bits are set, which its serializer supplies after
 * decoding the two nested objects. Equality, hashing and text form cover both fields.
 */
package app.model;

@kotlinx.serialization.Serializable
public final class SessionStartResponse {
    public static final SessionStartResponseCompanion Companion = new SessionStartResponseCompanion();
    public final DictationSession session;
    public final CoachTurn turn;

    /**
     * A mask missing either bit, such as 1 when no turn was decoded, never reaches the
     * assignments.
     */
    public SessionStartResponse(int seenMask, DictationSession dictationSession, CoachTurn coachTurn) {
        // Both fields are required.
        if (3 != (seenMask & 3)) {
            w6.t0_2.f(seenMask, 3, SessionStartResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.session = dictationSession;
        this.turn = coachTurn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionStartResponse)) {
            return false;
        }
        SessionStartResponse sessionStartResponse = (SessionStartResponse) obj;
        if (!y5.j_2.a(this.session, sessionStartResponse.session)) {
            return false;
        }
        return y5.j_2.a(this.turn, sessionStartResponse.turn);
    }

    @Override
    public final int hashCode() {
        return this.turn.hashCode() + (this.session.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SessionStartResponse(session=" + this.session + ", turn=" + this.turn + ")";
    }
}
