/*
 * Decodes and encodes ConfirmHomeworkReviewResponse as a two-element structure. The task element
 * is handled by DictationTaskSerializer and the review element by HandwritingReviewSerializer.
 * Decoding collects whichever elements arrive, marks them in a bit mask and hands the mask and
 * values to the response constructor. Encoding passes both nested values with those same
 * serializers in index order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import w6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ConfirmHomeworkReviewResponseSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;

    public static final ConfirmHomeworkReviewResponseSerializer INSTANCE = new ConfirmHomeworkReviewResponseSerializer();

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor sd = descriptor;
        CompositeDecoder cd = decoder.beginStructure(sd);
        boolean done = false;
        Object task = null;
        Object review = null;
        int seenMask = 0;
        // The loop ends on -1 from decodeElementIndex, and unknown indices throw
        // UnknownFieldException. Bit 1 marks task and bit 2 marks review, so complete input yields
        // seenMask = 3.
        while (!done) {
            int idx = cd.decodeElementIndex(sd);
            if (idx == -1) {
                done = true;
                continue;
            }
            int fieldIndex = idx;
            if (fieldIndex == 0) {
                task = cd.decodeSerializableElement(sd, 0, DictationTaskSerializer.INSTANCE, task);
                seenMask |= 1;
            } else if (fieldIndex == 1) {
                review = cd.decodeSerializableElement(sd, 1, HandwritingReviewSerializer.INSTANCE, review);
                seenMask |= 2;
            } else {
                throw new UnknownFieldException(idx);
            }
        }
        cd.endStructure(sd);
        return new ConfirmHomeworkReviewResponse(seenMask, (DictationTask)task, (HandwritingReview)review);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element serializers in descriptor order: task at 0, review at 1.
        return new KSerializer[] { DictationTaskSerializer.INSTANCE, HandwritingReviewSerializer.INSTANCE };
    }

    @Override
    public final void serialize(y6.n_2 encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        ConfirmHomeworkReviewResponse source = (ConfirmHomeworkReviewResponse)value;
        SerialDescriptor sd = descriptor;
        y6.n_2 composite = encoder.a(sd);
        composite.p(sd, 0, DictationTaskSerializer.INSTANCE, source.task);
        composite.p(sd, 1, HandwritingReviewSerializer.INSTANCE, source.review);
        composite.u(sd);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    static {
        // Two non-optional elements with the wire names task and review, created after INSTANCE
        // exists.
        PluginGeneratedSerialDescriptor pd = new PluginGeneratedSerialDescriptor(
            "cc.tingxie.core.model.ConfirmHomeworkReviewResponse", INSTANCE, 2);
        pd.addElement("task", false);
        pd.addElement("review", false);
        descriptor = pd;
    }
}
