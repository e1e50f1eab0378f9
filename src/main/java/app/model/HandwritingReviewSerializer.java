/*
 * Converts HandwritingReview to and from its wire form using nine elements named in the static
 * descriptor. Decoding fills locals by index and records each in a bitmask, leaving required-field
 * checks and defaults to the HandwritingReview constructor. Encoding always writes the five
 * required strings, then writes each optional element only when it differs from its default or
 * defaults are encoded. The list element uses HandwritingReview.childSerializers[8], so both
 * classes must keep that slot in step.
 */
package app.model;

import java.util.List;

public final class HandwritingReviewSerializer implements w6.y_2 {
    public static final HandwritingReviewSerializer INSTANCE = new HandwritingReviewSerializer();
    private static final u6.g_2 descriptor;

    @Override
    public final Object a(v6.b_2 decoder) {
        u6.g_2 descriptor = HandwritingReviewSerializer.descriptor;
        v6.a_2 composite = decoder.n(descriptor);
        // Slot 8 is read through getValue at each use instead of being kept in a field of this
        // class.
        j5.h_2[] childSerializers = HandwritingReview.childSerializers;
        List wordCrops = null;
        String reviewId = null;
        String taskId = null;
        String status = null;
        String createdAt = null;
        String updatedAt = null;
        kotlinx.serialization.json.JsonObject result = null;
        kotlinx.serialization.json.JsonObject confirmedResult = null;
        String error = null;
        boolean reading = true;
        // Each element sets the bit 1 << index, so index 5 sets 32 and index 8 sets 256. A full
        // read gives 511.
        int seen = 0;
        while (reading) {
            int index = composite.t(descriptor);
            switch (index) {
                case -1:
                    // all elements have been read
                    reading = false;
                    break;
                case 0:
                    reviewId = composite.c(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    taskId = composite.c(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    status = composite.c(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    createdAt = composite.c(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    updatedAt = composite.c(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // Elements 5 to 7 are the nullable ones. They are read with a different call
                    // from the nested list at 8, and each call is passed the previous local value.
                    result = (kotlinx.serialization.json.JsonObject) composite.a(descriptor, 5, x6.b0_2.a, result);
                    seen |= 32;
                    break;
                case 6:
                    confirmedResult = (kotlinx.serialization.json.JsonObject) composite.a(descriptor, 6, x6.b0_2.a, confirmedResult);
                    seen |= 64;
                    break;
                case 7:
                    error = (String) composite.a(descriptor, 7, w6.g1_2.a, error);
                    seen |= 128;
                    break;
                case 8:
                    wordCrops = (List) composite.o(descriptor, 8, (s6.a_2) childSerializers[8].getValue(), wordCrops);
                    seen |= 256;
                    break;
                default:
                    throw new s6.h_2(index);
            }
        }
        composite.u(descriptor);
        // If any of indices 0 to 4 is missing, the payload gets through this loop and is then
        // rejected by the constructor.
        return new HandwritingReview(seen, reviewId, taskId, status, createdAt, updatedAt, result, confirmedResult, error, wordCrops);
    }

    @Override
    public final s6.a_2[] b() {
        j5.h_2[] childSerializers = HandwritingReview.childSerializers;
        // Serializers in index order. Entries 5, 6 and 7 are wrapped, matching the three elements
        // that the constructor allows to be null.
        s6.a_2[] serializers = new s6.a_2[9];
        w6.g1_2 stringSerializer = w6.g1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        x6.b0_2 jsonObjectSerializer = x6.b0_2.a;
        serializers[5] = m4.f_2.q(jsonObjectSerializer);
        serializers[6] = m4.f_2.q(jsonObjectSerializer);
        serializers[7] = m4.f_2.q(stringSerializer);
        serializers[8] = (s6.a_2) childSerializers[8].getValue();
        return serializers;
    }

    @Override
    public final void c(y6.n_2 encoder, Object obj) {
        HandwritingReview value = (HandwritingReview) obj;
        y5.j_2.e(value, "value");
        u6.g_2 descriptor = HandwritingReviewSerializer.descriptor;
        y6.n_2 composite = encoder.a(descriptor);
        j5.h_2[] childSerializers = HandwritingReview.childSerializers;
        composite.t(descriptor, 0, value.reviewId);
        composite.t(descriptor, 1, value.taskId);
        composite.t(descriptor, 2, value.status);
        composite.t(descriptor, 3, value.createdAt);
        composite.t(descriptor, 4, value.updatedAt);
        // optional elements are written only when they differ from their defaults, unless defaults are encoded
        if (composite.v(descriptor) || value.result != null) {
            composite.o(descriptor, 5, x6.b0_2.a, value.result);
        }
        if (composite.v(descriptor) || value.confirmedResult != null) {
            composite.o(descriptor, 6, x6.b0_2.a, value.confirmedResult);
        }
        if (composite.v(descriptor) || value.error != null) {
            composite.o(descriptor, 7, w6.g1_2.a, value.error);
        }
        // Unlike the three null checks above, the list is compared with its default k5.s_2.d. So a
        // decoded review that had no word_crops is written back without it.
        if (composite.v(descriptor) || !y5.j_2.a(value.wordCrops, k5.s_2.d)) {
            composite.p(descriptor, 8, (s6.a_2) childSerializers[8].getValue(), value.wordCrops);
        }
        composite.u(descriptor);
    }

    @Override
    public final u6.g_2 d() {
        return descriptor;
    }

    public HandwritingReviewSerializer() {
        super();
    }

    static {
        // The count 9 must match the nine names below. The second argument is true for exactly the
        // four elements, indices 5 to 8, that the constructor fills with defaults.
        w6.v0 serialDescriptor = new w6.v0("cc.tingxie.core.model.HandwritingReview", INSTANCE, 9);
        serialDescriptor.l("review_id", false);
        serialDescriptor.l("task_id", false);
        serialDescriptor.l("status", false);
        serialDescriptor.l("created_at", false);
        serialDescriptor.l("updated_at", false);
        serialDescriptor.l("result", true);
        serialDescriptor.l("confirmed_result", true);
        serialDescriptor.l("error", true);
        serialDescriptor.l("word_crops", true);
        descriptor = serialDescriptor;
    }
}
