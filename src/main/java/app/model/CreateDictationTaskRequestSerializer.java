/*
 * Maps CreateDictationTaskRequest to and from two named elements, title at index 0 and words at
 * index 1. The static block fixes the descriptor, and b() lists the element serializers in the
 * same index order. a() rebuilds a request from decoded elements, and c() writes one out.
 */
package app.model;

import java.util.List;

public final class CreateDictationTaskRequestSerializer implements w6.y_2 {
    public static final CreateDictationTaskRequestSerializer INSTANCE = new CreateDictationTaskRequestSerializer();
    private static final u6.g_2 descriptor;

    static {
        // The element count 2 matches the number of l(...) calls below. Their order defines the
        // indexes that a() and c() use.
        w6.v0 pluginDescriptor = new w6.v0("cc.tingxie.core.model.CreateDictationTaskRequest", INSTANCE, 2);
        pluginDescriptor.l("title", false);
        pluginDescriptor.l("words", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final u6.g_2 d() {
        return descriptor;
    }

    @Override
    public final s6.a_2[] b() {
        j5.h_2[] serializers = CreateDictationTaskRequest.lazySerializers;
        return new s6.a_2[]{
            w6.g1_2.a,
            (s6.a_2) serializers[1].getValue()
        };
    }

    @Override
    public final Object a(v6.b_2 decoder) {
        u6.g_2 desc = d();
        v6.a_2 composite = decoder.n(desc);
        j5.h_2[] serializers = CreateDictationTaskRequest.lazySerializers;
        List words = null;
        String title = null;
        // Bit 1 marks title and bit 2 marks words. The request constructor rejects any mask other
        // than both bits, so input lacking either field fails after the loop ends.
        int seenMask = 0;
        int reading = 1;
        // Read elements until the decoder reports the end of the structure (-1).
        while (reading != 0) {
            int decodeElementIndex = composite.t(desc);
            if (decodeElementIndex == -1) {
                reading = 0;
            } else if (decodeElementIndex == 0) {
                title = composite.c(desc, 0);
                seenMask |= 1;
            } else if (decodeElementIndex != 1) {
                // An index outside 0 and 1 aborts decoding instead of being ignored.
                throw new s6.h_2(decodeElementIndex);
            } else {
                words = (List) composite.o(desc, 1, (s6.a_2) serializers[1].getValue(), words);
                seenMask |= 2;
            }
        }
        composite.u(desc);
        return new CreateDictationTaskRequest(seenMask, title, words);
    }

    @Override
    public final void c(y6.n_2 encoder, Object obj) {
        CreateDictationTaskRequest createDictationTaskRequest = (CreateDictationTaskRequest) obj;
        y5.j_2.e(createDictationTaskRequest, "value");
        u6.g_2 desc = d();
        y6.n_2 output = encoder.a(desc);
        j5.h_2[] serializers = CreateDictationTaskRequest.lazySerializers;
        output.t(desc, 0, createDictationTaskRequest.title);
        output.p(desc, 1, (s6.a_2) serializers[1].getValue(), createDictationTaskRequest.words);
        output.u(desc);
    }
}
