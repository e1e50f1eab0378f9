/*
 * Reads and writes SessionStartResponse as two nested objects, session at index 0 and turn at
 * index 1. Each element is delegated to the INSTANCE of DictationSessionSerializer or
 * CoachTurnSerializer, both in b() and in the read and write paths. The nested formats therefore
 * live in those serializers, not here.
 */
package app.model;

public final class SessionStartResponseSerializer implements w6.y_2 {
    public static final SessionStartResponseSerializer INSTANCE = new SessionStartResponseSerializer();
    private static final u6.g_2 descriptor;

    static {
        w6.v0 pluginDescriptor = new w6.v0("cc.tingxie.core.model.SessionStartResponse", INSTANCE, 2);
        pluginDescriptor.l("session", false);
        pluginDescriptor.l("turn", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final u6.g_2 d() {
        return descriptor;
    }

    @Override
    public final s6.a_2[] b() {
        return new s6.a_2[]{
            DictationSessionSerializer.INSTANCE,
            CoachTurnSerializer.INSTANCE
        };
    }

    @Override
    public final Object a(v6.b_2 decoder) {
        u6.g_2 desc = d();
        v6.a_2 composite = decoder.n(desc);
        DictationSession dictationSession = null;
        CoachTurn coachTurn = null;
        int seenMask = 0;
        // Bit 1 marks session and bit 2 marks turn. Both are needed, so the constructor rejects a
        // payload that carries only one of them.
        int reading = 1;
        // Read elements until the decoder reports the end of the structure (-1).
        while (reading != 0) {
            int decodeElementIndex = composite.t(desc);
            if (decodeElementIndex == -1) {
                reading = 0;
            } else if (decodeElementIndex == 0) {
                dictationSession = (DictationSession) composite.o(desc, 0, DictationSessionSerializer.INSTANCE, dictationSession);
                seenMask |= 1;
            } else if (decodeElementIndex != 1) {
                throw new s6.h_2(decodeElementIndex);
            } else {
                coachTurn = (CoachTurn) composite.o(desc, 1, CoachTurnSerializer.INSTANCE, coachTurn);
                seenMask |= 2;
            }
        }
        // The structure is closed before construction, so a mask failure is raised only after all
        // input for this object has been consumed.
        composite.u(desc);
        return new SessionStartResponse(seenMask, dictationSession, coachTurn);
    }

    @Override
    public final void c(y6.n_2 encoder, Object obj) {
        SessionStartResponse sessionStartResponse = (SessionStartResponse) obj;
        y5.j_2.e(sessionStartResponse, "value");
        u6.g_2 desc = d();
        y6.n_2 output = encoder.a(desc);
        // Writes session and then turn, matching the index order declared in the static block.
        output.p(desc, 0, DictationSessionSerializer.INSTANCE, sessionStartResponse.session);
        output.p(desc, 1, CoachTurnSerializer.INSTANCE, sessionStartResponse.turn);
        output.u(desc);
    }
}
