/*
 * Reads and writes DictationTask through a six-element descriptor. Its first four names, id,
 * title, words and created_at, are registered with false, and its last two, last_summary and
 * homework_review, with true. Decoding collects values by element index, sets bit 1 << index in
 * seen0, and lets the DictationTask constructor check the required bits. Encoding always writes
 * the first four elements, and writes each JSON object only when it is non-null or
 * beginStructure.v(descriptor) returns true. The words serializer is taken lazily from
 * DictationTask.childSerializers[2] in a, b and c.
 */
package app.model;

public final class DictationTaskSerializer implements w6.y_2 {
    public static final DictationTaskSerializer INSTANCE = new DictationTaskSerializer();
    private static final u6.g_2 descriptor;
    static {
        // The element count 6 must match the six names registered below, and their order sets
        // indices 0 to 5.
        w6.v0 serialDescriptorBuilder = new w6.v0("cc.tingxie.core.model.DictationTask", INSTANCE, 6);
        serialDescriptorBuilder.l("id", false);
        serialDescriptorBuilder.l("title", false);
        serialDescriptorBuilder.l("words", false);
        serialDescriptorBuilder.l("created_at", false);
        serialDescriptorBuilder.l("last_summary", true);
        serialDescriptorBuilder.l("homework_review", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final java.lang.Object a(final v6.b_2 decoder) {
        u6.g_2 descriptor = DictationTaskSerializer.descriptor;
        v6.a_2 beginStructure = decoder.n(descriptor);
        // Only entry 2 is non-null in this array; the other indices read their values without it.
        j5.h_2[] serializers = DictationTask.childSerializers;
        boolean reading = true;
        java.lang.String id = null;
        java.lang.String title = null;
        java.util.List words = null;
        java.lang.String createdAt = null;
        kotlinx.serialization.json.JsonObject lastSummary = null;
        kotlinx.serialization.json.JsonObject homeworkReview = null;
        int seen0 = 0;
        while (reading) {
            int elementIndex = beginStructure.t(descriptor);
            // Index -1 stops the loop, and indices 0 to 5 set bits 1 through 32. A task with only
            // the required elements ends with seen0 = 15, leaving both JSON objects null.
            switch (elementIndex) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = beginStructure.c(descriptor, 0);
                    seen0 |= 1;
                    break;
                }
                case 1: {
                    title = beginStructure.c(descriptor, 1);
                    seen0 |= 2;
                    break;
                }
                case 2: {
                    words = (java.util.List)beginStructure.o(descriptor, 2, (s6.a_2)serializers[2].getValue(), words);
                    seen0 |= 4;
                    break;
                }
                case 3: {
                    createdAt = beginStructure.c(descriptor, 3);
                    seen0 |= 8;
                    break;
                }
                case 4: {
                    // Both JSON elements share x6.b0_2.a, which b lists wrapped by m4.f_2.q, as it
                    // does for no required element.
                    lastSummary = (kotlinx.serialization.json.JsonObject)beginStructure.a(descriptor, 4, x6.b0_2.a, lastSummary);
                    seen0 |= 16;
                    break;
                }
                case 5: {
                    homeworkReview = (kotlinx.serialization.json.JsonObject)beginStructure.a(descriptor, 5, x6.b0_2.a, homeworkReview);
                    seen0 |= 32;
                    break;
                }
                default:
                    throw new s6.h_2(elementIndex);
            }
        }
        beginStructure.u(descriptor);
        return new DictationTask(seen0, id, title, words, createdAt, lastSummary, homeworkReview);
    }

    @Override
    public final s6.a_2[] b() {
        return new s6.a_2[] { w6.g1_2.a, w6.g1_2.a, (s6.a_2)DictationTask.childSerializers[2].getValue(), w6.g1_2.a, m4.f_2.q(x6.b0_2.a), m4.f_2.q(x6.b0_2.a) };
    }

    @Override
    public final void c(final y6.n_2 encoder, final java.lang.Object o) {
        final DictationTask dictationTask = (DictationTask)o;
        y5.j_2.e(o, "value");
        u6.g_2 descriptor = DictationTaskSerializer.descriptor;
        y6.n_2 beginStructure = encoder.a(descriptor);
        j5.h_2[] serializers = DictationTask.childSerializers;
        final java.lang.String id = dictationTask.id;
        final kotlinx.serialization.json.JsonObject homeworkReview = dictationTask.homeworkReview;
        final kotlinx.serialization.json.JsonObject lastSummary = dictationTask.lastSummary;
        beginStructure.t(descriptor, 0, id);
        beginStructure.t(descriptor, 1, dictationTask.title);
        beginStructure.p(descriptor, 2, (s6.a_2)serializers[2].getValue(), dictationTask.words);
        beginStructure.t(descriptor, 3, dictationTask.createdAt);
        // When lastSummary is null, element 4 is left out of the output unless v returns true;
        // homeworkReview follows the same rule.
        if (beginStructure.v(descriptor) || lastSummary != null) {
            beginStructure.o(descriptor, 4, x6.b0_2.a, lastSummary);
        }
        if (beginStructure.v(descriptor) || homeworkReview != null) {
            beginStructure.o(descriptor, 5, x6.b0_2.a, homeworkReview);
        }
        beginStructure.u(descriptor);
    }

    @Override
    public final u6.g_2 d() {
        return descriptor;
    }
}
