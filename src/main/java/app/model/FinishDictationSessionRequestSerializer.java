/*
 * Reads and writes FinishDictationSessionRequest, whose only element, ignored, may be absent or
 * null. Decoding sets the mask to 1 when the element appears and leaves it at 0 otherwise. The
 * request constructor turns a mask of 0 into a null field. Encoding may leave the element out
 * entirely.
 */
package app.model;

public final class FinishDictationSessionRequestSerializer implements w6.y_2 {
    public static final FinishDictationSessionRequestSerializer INSTANCE = new FinishDictationSessionRequestSerializer();
    private static final u6.g_2 descriptor;

    static {
        w6.v0 pluginDescriptor = new w6.v0("cc.tingxie.core.model.FinishDictationSessionRequest", INSTANCE, 1);
        // The true flag is set on this element, matching a constructor that accepts its absence.
        pluginDescriptor.l("ignored", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final u6.g_2 d() {
        return descriptor;
    }

    @Override
    public final s6.a_2[] b() {
        return new s6.a_2[]{
            m4.f_2.q(w6.g1_2.a)
        };
    }

    @Override
    public final Object a(v6.b_2 decoder) {
        u6.g_2 desc = d();
        v6.a_2 composite = decoder.n(desc);
        int reading = 1;
        String ignored = null;
        int seenMask = 0;
        // Read elements until the decoder reports the end of the structure (-1).
        while (reading != 0) {
            int decodeElementIndex = composite.t(desc);
            if (decodeElementIndex == -1) {
                reading = 0;
            } else if (decodeElementIndex != 0) {
                throw new s6.h_2(decodeElementIndex);
            } else {
                // This element is read with composite.a rather than the c or o calls used for
                // required elements in the other serializers, pairing with the wrapped w6.g1_2.a
                // listed in b().
                ignored = (String) composite.a(desc, 0, w6.g1_2.a, ignored);
                seenMask = 1;
            }
        }
        composite.u(desc);
        return new FinishDictationSessionRequest(ignored, seenMask);
    }

    @Override
    public final void c(y6.n_2 encoder, Object obj) {
        FinishDictationSessionRequest finishDictationSessionRequest = (FinishDictationSessionRequest) obj;
        y5.j_2.e(finishDictationSessionRequest, "value");
        String ignored = finishDictationSessionRequest.ignored;
        u6.g_2 desc = d();
        y6.n_2 output = encoder.a(desc);
        // The optional field is written only when it has a value or the format asks for defaults.
        if (output.v(desc) || ignored != null) {
            output.o(desc, 0, w6.g1_2.a, ignored);
        }
        output.u(desc);
    }
}
