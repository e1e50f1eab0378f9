/*
 * Reads and writes CoachTurn through a seven-element descriptor. Action and text are registered
 * with false, while tone, current_index, completed_words, difficult_words and is_finished are
 * registered with true. Decoding switches on each element index, stores the value and sets bit 1
 * << index in seen0, then hands all values and the mask to the CoachTurn constructor. Encoding
 * always writes action and text, but writes each later element only when
 * beginStructure.v(descriptor) returns true or the value differs from a fixed default. The two
 * word lists use serializers taken from CoachTurn.childSerializers at the same positions in a, b
 * and c.
 */
package app.model;

public final class CoachTurnSerializer implements w6.y_2 {
    public static final CoachTurnSerializer INSTANCE = new CoachTurnSerializer();
    private static final u6.g_2 descriptor;
    static {
        w6.v0 serialDescriptorBuilder = new w6.v0("cc.tingxie.core.model.CoachTurn", INSTANCE, 7);
        serialDescriptorBuilder.l("action", false);
        serialDescriptorBuilder.l("text", false);
        serialDescriptorBuilder.l("tone", true);
        serialDescriptorBuilder.l("current_index", true);
        serialDescriptorBuilder.l("completed_words", true);
        serialDescriptorBuilder.l("difficult_words", true);
        serialDescriptorBuilder.l("is_finished", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final java.lang.Object a(final v6.b_2 decoder) {
        u6.g_2 descriptor = CoachTurnSerializer.descriptor;
        v6.a_2 beginStructure = decoder.n(descriptor);
        // Only entries 4 and 5 are read here; each is fetched with getValue() at the moment its
        // element appears.
        kotlin.Lazy[] serializers = CoachTurn.childSerializers;
        boolean reading = true;
        java.lang.String action = null;
        java.lang.String text = null;
        java.lang.String tone = null;
        java.util.List completedWords = null;
        java.util.List difficultWords = null;
        java.lang.Integer currentIndex = null;
        int seen0 = 0;
        // isFinished starts false and keeps that value when element 6 is absent, while the other
        // locals stay null.
        boolean isFinished = false;
        while (reading) {
            // Bit values follow 1 << index: index 3 sets 8 and index 6 sets 64, so a turn with
            // every element present ends with seen0 = 127.
            final int elementIndex = beginStructure.t(descriptor);
            switch (elementIndex) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    action = beginStructure.c(descriptor, 0);
                    seen0 |= 1;
                    continue;
                }
                case 1: {
                    text = beginStructure.c(descriptor, 1);
                    seen0 |= 2;
                    continue;
                }
                case 2: {
                    tone = beginStructure.c(descriptor, 2);
                    seen0 |= 4;
                    continue;
                }
                case 3: {
                    currentIndex = (java.lang.Integer)beginStructure.a(descriptor, 3, w6.e0_2.a, currentIndex);
                    seen0 |= 8;
                    continue;
                }
                case 4: {
                    completedWords = (java.util.List)beginStructure.o(descriptor, 4, (s6.a_2)serializers[4].getValue(), completedWords);
                    seen0 |= 16;
                    continue;
                }
                case 5: {
                    difficultWords = (java.util.List)beginStructure.o(descriptor, 5, (s6.a_2)serializers[5].getValue(), difficultWords);
                    seen0 |= 32;
                    continue;
                }
                case 6: {
                    isFinished = beginStructure.e(descriptor, 6);
                    seen0 |= 64;
                    continue;
                }
                default: {
                    // Any index outside -1 to 6 throws s6.h_2 carrying that index.
                    throw new s6.h_2(elementIndex);
                }
            }
        }
        beginStructure.u(descriptor);
        return new CoachTurn(seen0, action, text, tone, currentIndex, completedWords, difficultWords, isFinished);
    }

    @Override
    public final s6.a_2[] b() {
        // Element 3 wraps w6.e0_2.a with m4.f_2.q, matching the Integer currentIndex, which c
        // treats as possibly null; element 6 uses w6.f_2.a.
        return new s6.a_2[] { w6.g1_2.a, w6.g1_2.a, w6.g1_2.a, m4.f_2.q(w6.e0_2.a), (s6.a_2)CoachTurn.childSerializers[4].getValue(), (s6.a_2)CoachTurn.childSerializers[5].getValue(), w6.f_2.a };
    }

    @Override
    public final void c(final y6.n_2 encoder, final java.lang.Object o) {
        final CoachTurn coachTurn = (CoachTurn)o;
        y5.j_2.e(o, "value");
        u6.g_2 descriptor = CoachTurnSerializer.descriptor;
        y6.n_2 beginStructure = encoder.a(descriptor);
        kotlin.Lazy[] serializers = CoachTurn.childSerializers;
        final java.lang.String action = coachTurn.action;
        final boolean isFinished = coachTurn.isFinished;
        final java.util.List difficultWords = coachTurn.difficultWords;
        final java.util.List completedWords = coachTurn.completedWords;
        final java.lang.Integer currentIndex = coachTurn.currentIndex;
        final java.lang.String tone = coachTurn.tone;
        beginStructure.t(descriptor, 0, action);
        beginStructure.t(descriptor, 1, coachTurn.text);
        // Each optional element is skipped when it holds its default: tone equal to the empty
        // string, currentIndex null, either list equal to k5.s_2.d, or isFinished false. For
        // example, a turn with tone "calm" and all else at defaults writes only elements 0, 1 and
        // 2, unless v returns true, in which case all seven are written.
        if (beginStructure.v(descriptor) || !y5.j_2.a(tone, "")) {
            beginStructure.t(descriptor, 2, tone);
        }
        if (beginStructure.v(descriptor) || currentIndex != null) {
            beginStructure.o(descriptor, 3, w6.e0_2.a, currentIndex);
        }
        if (beginStructure.v(descriptor) || !y5.j_2.a(completedWords, k5.s_2.d)) {
            beginStructure.p(descriptor, 4, (s6.a_2)serializers[4].getValue(), completedWords);
        }
        if (beginStructure.v(descriptor) || !y5.j_2.a(difficultWords, k5.s_2.d)) {
            beginStructure.p(descriptor, 5, (s6.a_2)serializers[5].getValue(), difficultWords);
        }
        if (beginStructure.v(descriptor) || isFinished) {
            beginStructure.c(descriptor, 6, isFinished);
        }
        beginStructure.u(descriptor);
    }

    @Override
    public final u6.g_2 d() {
        return descriptor;
    }
}
