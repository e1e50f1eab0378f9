/*
 * Reads and writes ExtractWordsFromImageResponse as two elements, words at index 0 and request_id
 * at index 1. The words element goes through the serializer held in slot 0 of the response class's
 * lazySerializers, while the request id uses w6.g1_2.a. Decoding records each seen element in a
 * mask, which the response constructor checks.
 */
package app.model;

import java.util.List;

public final class ExtractWordsFromImageResponseSerializer implements w6.y_2 {
    public static final ExtractWordsFromImageResponseSerializer INSTANCE = new ExtractWordsFromImageResponseSerializer();
    private static final u6.g_2 descriptor;

    static {
        w6.v0 pluginDescriptor = new w6.v0("cc.tingxie.core.model.ExtractWordsFromImageResponse", INSTANCE, 2);
        pluginDescriptor.l("words", false);
        // The wire name request_id differs from the Java field requestId.
        pluginDescriptor.l("request_id", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final u6.g_2 d() {
        return descriptor;
    }

    @Override
    public final s6.a_2[] b() {
        return new s6.a_2[]{
            (s6.a_2) ExtractWordsFromImageResponse.lazySerializers[0].getValue(),
            w6.g1_2.a
        };
    }

    @Override
    public final Object a(v6.b_2 decoder) {
        u6.g_2 desc = d();
        v6.a_2 composite = decoder.n(desc);
        j5.h_2[] serializers = ExtractWordsFromImageResponse.lazySerializers;
        List words = null;
        String requestId = null;
        int reading = 1;
        // Bit 1 is words and bit 2 is request_id. A payload with only request_id leaves the mask
        // at 2, and the constructor refuses it.
        int seenMask = 0;
        // Read elements until the decoder reports the end of the structure (-1).
        while (reading != 0) {
            int decodeElementIndex = composite.t(desc);
            if (decodeElementIndex == -1) {
                reading = 0;
            } else if (decodeElementIndex == 0) {
                words = (List) composite.o(desc, 0, (s6.a_2) serializers[0].getValue(), words);
                seenMask |= 1;
            } else if (decodeElementIndex != 1) {
                throw new s6.h_2(decodeElementIndex);
            } else {
                requestId = composite.c(desc, 1);
                seenMask |= 2;
            }
        }
        composite.u(desc);
        // The constructor takes requestId before words, the opposite of element order, so
        // arguments are passed by role rather than by index.
        return new ExtractWordsFromImageResponse(seenMask, requestId, words);
    }

    @Override
    public final void c(y6.n_2 encoder, Object obj) {
        ExtractWordsFromImageResponse extractWordsFromImageResponse = (ExtractWordsFromImageResponse) obj;
        y5.j_2.e(extractWordsFromImageResponse, "value");
        u6.g_2 desc = d();
        y6.n_2 output = encoder.a(desc);
        // Words are written first to keep the descriptor's index order.
        output.p(desc, 0, (s6.a_2) ExtractWordsFromImageResponse.lazySerializers[0].getValue(), extractWordsFromImageResponse.words);
        output.t(desc, 1, extractWordsFromImageResponse.requestId);
        output.u(desc);
    }
}
