/*
 * Converts SubmitHandwritingReviewRequest to and from its wire form with four required elements.
 * Decoding reads by index into locals, sets one bit per element in seen, and hands the mask to the
 * model constructor, which rejects any incomplete set. Encoding writes all four elements in index
 * order and skips none. The list element's serializer comes from slot 1 of
 * SubmitHandwritingReviewRequest.childSerializers, which b and c also use.
 */
package app.model;

import java.util.List;

public final class SubmitHandwritingReviewRequestSerializer implements w6.y_2 {
    public static final SubmitHandwritingReviewRequestSerializer INSTANCE = new SubmitHandwritingReviewRequestSerializer();
    private static final u6.g_2 descriptor;

    @Override
    public final Object a(v6.b_2 decoder) {
        u6.g_2 descriptor = SubmitHandwritingReviewRequestSerializer.descriptor;
        v6.a_2 composite = decoder.n(descriptor);
        j5.h_2[] childSerializers = SubmitHandwritingReviewRequest.childSerializers;
        // Bits 1, 2, 4 and 8 follow element indices 0 to 3, so a full read yields 15.
        int seen = 0;
        String taskId = null;
        String mimeType = null;
        String imageBase64 = null;
        List targetWords = null;
        boolean reading = true;
        while (reading) {
            int index = composite.t(descriptor);
            switch (index) {
                case -1:
                    // all elements have been read
                    reading = false;
                    break;
                case 0:
                    taskId = composite.c(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Only the list needs a nested serializer; the other three elements are plain
                    // strings.
                    targetWords = (List) composite.o(descriptor, 1, (s6.a_2) childSerializers[1].getValue(), targetWords);
                    seen |= 2;
                    break;
                case 2:
                    mimeType = composite.c(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    imageBase64 = composite.c(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    throw new s6.h_2(index);
            }
        }
        composite.u(descriptor);
        // The argument order here, taskId, mimeType, imageBase64, targetWords, differs from index
        // order and must match the constructor's parameter list.
        return new SubmitHandwritingReviewRequest(seen, taskId, mimeType, imageBase64, targetWords);
    }

    @Override
    public final s6.a_2[] b() {
        // Index order is string, list, string, string, using the same slot 1 serializer as
        // decoding.
        j5.h_2[] childSerializers = SubmitHandwritingReviewRequest.childSerializers;
        s6.a_2[] serializers = new s6.a_2[4];
        w6.g1_2 stringSerializer = w6.g1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = (s6.a_2) childSerializers[1].getValue();
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        return serializers;
    }

    @Override
    public final void c(y6.n_2 encoder, Object obj) {
        SubmitHandwritingReviewRequest value = (SubmitHandwritingReviewRequest) obj;
        y5.j_2.e(value, "value");
        u6.g_2 descriptor = SubmitHandwritingReviewRequestSerializer.descriptor;
        y6.n_2 composite = encoder.a(descriptor);
        j5.h_2[] childSerializers = SubmitHandwritingReviewRequest.childSerializers;
        composite.t(descriptor, 0, value.taskId);
        // The list is written unconditionally, so an empty list still appears on the wire.
        composite.p(descriptor, 1, (s6.a_2) childSerializers[1].getValue(), value.targetWords);
        composite.t(descriptor, 2, value.mimeType);
        composite.t(descriptor, 3, value.imageBase64);
        composite.u(descriptor);
    }

    @Override
    public final u6.g_2 d() {
        return descriptor;
    }

    public SubmitHandwritingReviewRequestSerializer() {
        super();
    }

    static {
        // The count 4 and the names below fix the indices 0 to 3 used by the switch, b and c.
        w6.v0 serialDescriptor = new w6.v0("cc.tingxie.core.model.SubmitHandwritingReviewRequest", INSTANCE, 4);
        serialDescriptor.l("task_id", false);
        serialDescriptor.l("target_words", false);
        serialDescriptor.l("mime_type", false);
        serialDescriptor.l("image_base64", false);
        descriptor = serialDescriptor;
    }
}
