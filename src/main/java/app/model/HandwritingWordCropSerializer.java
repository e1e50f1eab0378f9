/*
 * Converts HandwritingWordCrop, a word position plus its target word, to and from its wire form.
 * Decoding reads word_index as an int and target_word as a string, records each in a bitmask, and
 * passes the mask and both values to the HandwritingWordCrop constructor. Encoding writes both
 * elements in index order.
 */
package app.model;

public final class HandwritingWordCropSerializer implements w6.y_2 {
    public static final HandwritingWordCropSerializer INSTANCE = new HandwritingWordCropSerializer();
    private static final u6.g_2 descriptor;

    @Override
    public final Object a(v6.b_2 decoder) {
        u6.g_2 descriptor = HandwritingWordCropSerializer.descriptor;
        v6.a_2 composite = decoder.n(descriptor);
        String targetWord = null;
        boolean reading = true;
        int seen = 0;
        // Starts at 0, so a missing word_index reaches the constructor as 0 with bit 1 clear. For
        // example, if only target_word is present, seen is 2.
        int wordIndex = 0;
        while (reading) {
            int index = composite.t(descriptor);
            switch (index) {
                case -1:
                    // all elements have been read
                    reading = false;
                    break;
                case 0:
                    wordIndex = composite.F(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    targetWord = composite.c(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new s6.h_2(index);
            }
        }
        composite.u(descriptor);
        return new HandwritingWordCrop(seen, wordIndex, targetWord);
    }

    @Override
    public final s6.a_2[] b() {
        // Int then string, matching element indices 0 and 1.
        return new s6.a_2[]{w6.e0_2.a, w6.g1_2.a};
    }

    @Override
    public final void c(y6.n_2 encoder, Object obj) {
        HandwritingWordCrop value = (HandwritingWordCrop) obj;
        y5.j_2.e(value, "value");
        u6.g_2 descriptor = HandwritingWordCropSerializer.descriptor;
        y6.n_2 composite = encoder.a(descriptor);
        // This write takes the index before the value and the descriptor, an argument order unlike
        // the string write below.
        composite.l(0, value.wordIndex, descriptor);
        composite.t(descriptor, 1, value.targetWord);
        composite.u(descriptor);
    }

    @Override
    public final u6.g_2 d() {
        return descriptor;
    }

    public HandwritingWordCropSerializer() {
        super();
    }

    static {
        // The count 2 matches the two names, registered in index order.
        w6.v0 serialDescriptor = new w6.v0("cc.tingxie.core.model.HandwritingWordCrop", INSTANCE, 2);
        serialDescriptor.l("word_index", false);
        serialDescriptor.l("target_word", false);
        descriptor = serialDescriptor;
    }
}
