/*
 * Converts FinishDictationSessionResponse to and from one required element, summary, whose value
 * is a kotlinx JsonObject. Decoding loops over element indexes, stores summary when index 0
 * arrives and hands the mask to the response constructor. Encoding writes summary with the same
 * x6.b0_2.a listed in b().
 */
package app.model;

public final class FinishDictationSessionResponseSerializer implements w6.y_2 {
    public static final FinishDictationSessionResponseSerializer INSTANCE = new FinishDictationSessionResponseSerializer();
    private static final u6.g_2 descriptor;

    static {
        w6.v0 pluginDescriptor = new w6.v0("cc.tingxie.core.model.FinishDictationSessionResponse", INSTANCE, 1);
        pluginDescriptor.l("summary", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final u6.g_2 d() {
        return descriptor;
    }

    @Override
    public final s6.a_2[] b() {
        return new s6.a_2[]{
            x6.b0_2.a
        };
    }

    @Override
    public final Object a(v6.b_2 decoder) {
        u6.g_2 desc = d();
        v6.a_2 composite = decoder.n(desc);
        int reading = 1;
        // Summary stays an untyped JsonObject, so this serializer checks none of its inner keys.
        kotlinx.serialization.json.JsonObject summary = null;
        int seenMask = 0;
        // Read elements until the decoder reports the end of the structure (-1).
        while (reading != 0) {
            int decodeElementIndex = composite.t(desc);
            if (decodeElementIndex == -1) {
                reading = 0;
            } else if (decodeElementIndex != 0) {
                throw new s6.h_2(decodeElementIndex);
            } else {
                summary = (kotlinx.serialization.json.JsonObject) composite.o(desc, 0, x6.b0_2.a, summary);
                // With a single element the mask is simply set to 1. If summary never arrives, the
                // mask stays 0 and goes to the constructor unchanged.
                seenMask = 1;
            }
        }
        composite.u(desc);
        return new FinishDictationSessionResponse(seenMask, summary);
    }

    @Override
    public final void c(y6.n_2 encoder, Object obj) {
        FinishDictationSessionResponse finishDictationSessionResponse = (FinishDictationSessionResponse) obj;
        y5.j_2.e(finishDictationSessionResponse, "value");
        u6.g_2 desc = d();
        y6.n_2 output = encoder.a(desc);
        output.p(desc, 0, x6.b0_2.a, finishDictationSessionResponse.summary);
        output.u(desc);
    }
}
