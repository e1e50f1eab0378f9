/*
 * Reads and writes SubmitDictationTurnRequest as a transcript at index 0 and a double confidence
 * at index 1. Decoding records the elements it sees in a two-bit mask and hands transcript,
 * confidence and mask to the request constructor. Encoding writes both elements every time.
 */
package app.model;

public final class SubmitDictationTurnRequestSerializer implements w6.y_2 {
    public static final SubmitDictationTurnRequestSerializer INSTANCE = new SubmitDictationTurnRequestSerializer();
    private static final u6.g_2 descriptor;

    static {
        w6.v0 pluginDescriptor = new w6.v0("cc.tingxie.core.model.SubmitDictationTurnRequest", INSTANCE, 2);
        pluginDescriptor.l("transcript", false);
        // Confidence is the only element here registered with true.
        pluginDescriptor.l("confidence", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final u6.g_2 d() {
        return descriptor;
    }

    @Override
    public final s6.a_2[] b() {
        return new s6.a_2[]{
            w6.g1_2.a,
            w6.q_2.a
        };
    }

    @Override
    public final Object a(v6.b_2 decoder) {
        u6.g_2 desc = d();
        v6.a_2 composite = decoder.n(desc);
        String transcript = null;
        // If no confidence element arrives, the constructor receives this 0.0 with bit 2 clear;
        // for example, a transcript-only payload yields mask 1.
        double confidence = 0.0d;
        int seenMask = 0;
        int reading = 1;
        // Read elements until the decoder reports the end of the structure (-1).
        while (reading != 0) {
            int decodeElementIndex = composite.t(desc);
            if (decodeElementIndex == -1) {
                reading = 0;
            } else if (decodeElementIndex == 0) {
                transcript = composite.c(desc, 0);
                seenMask |= 1;
            } else if (decodeElementIndex != 1) {
                throw new s6.h_2(decodeElementIndex);
            } else {
                confidence = composite.B(desc, 1);
                seenMask |= 2;
            }
        }
        composite.u(desc);
        return new SubmitDictationTurnRequest(seenMask, transcript, confidence);
    }

    @Override
    public final void c(y6.n_2 encoder, Object obj) {
        SubmitDictationTurnRequest submitDictationTurnRequest = (SubmitDictationTurnRequest) obj;
        y5.j_2.e(submitDictationTurnRequest, "value");
        u6.g_2 desc = d();
        y6.n_2 output = encoder.a(desc);
        output.t(desc, 0, submitDictationTurnRequest.transcript);
        // Confidence is written with no check like the one guarding the optional field in
        // FinishDictationSessionRequestSerializer, even when it holds the 0.0 default.
        output.g(desc, 1);
        output.f(submitDictationTurnRequest.confidence);
        output.u(desc);
    }
}
