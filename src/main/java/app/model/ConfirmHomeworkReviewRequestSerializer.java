/*
 * Converts ConfirmHomeworkReviewRequest to and from the kotlinx.serialization format using a fixed
 * four-element descriptor. Decoding walks the elements the decoder reports, records each seen
 * field as a bit, and lets the model's mask constructor reject incomplete input. Encoding hands
 * the four fields over in index order. Both directions, and childSerializers, fetch the list
 * serializers from the model's lazy childSerializers array, so the two classes must agree on
 * element indices.
 */
package app.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import w6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ConfirmHomeworkReviewRequestSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;

    public static final ConfirmHomeworkReviewRequestSerializer INSTANCE = new ConfirmHomeworkReviewRequestSerializer();

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor sd = descriptor;
        CompositeDecoder cd = decoder.beginStructure(sd);
        boolean done = false;
        Object reviewId = null;
        Object confirmedAt = null;
        Object judgements = null;
        Object wrongWords = null;
        int seenMask = 0;
        // decodeElementIndex returns -1 once the structure has no more elements. Any index other
        // than 0 to 3 means the input named an element the descriptor lacks, and it raises
        // UnknownFieldException. Elements may arrive in any order, so each branch only records its
        // value and its bit.
        while (!done) {
            int idx = cd.decodeElementIndex(sd);
            if (idx == -1) {
                done = true;
                continue;
            }
            int fieldIndex = idx;
            if (fieldIndex == 0) {
                reviewId = cd.decodeStringElement(sd, 0);
                seenMask |= 1;
            } else if (fieldIndex == 1) {
                confirmedAt = cd.decodeStringElement(sd, 1);
                seenMask |= 2;
            } else if (fieldIndex == 2) {
                Lazy serializer = ConfirmHomeworkReviewRequest.childSerializers[2];
                // The earlier value is passed as the previous value, so a repeated key lets the
                // list serializer merge into or replace what was already decoded.
                judgements = cd.decodeSerializableElement(sd, 2, (KSerializer)serializer.getValue(), judgements);
                seenMask |= 4;
            } else if (fieldIndex == 3) {
                Lazy serializer = ConfirmHomeworkReviewRequest.childSerializers[3];
                wrongWords = cd.decodeSerializableElement(sd, 3, (KSerializer)serializer.getValue(), wrongWords);
                seenMask |= 8;
            } else {
                throw new UnknownFieldException(idx);
            }
        }
        cd.endStructure(sd);
        // For example, input with review_id, confirmed_at and judgements but no wrong_words ends
        // with seenMask = 7, and the constructor throws a missing-field error.
        return new ConfirmHomeworkReviewRequest(seenMask, (String)reviewId, (String)confirmedAt, (List)judgements, (List)wrongWords);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy serializer = ConfirmHomeworkReviewRequest.childSerializers[2];
        Lazy serializer2 = ConfirmHomeworkReviewRequest.childSerializers[3];
        // The order must match the descriptor elements: two string serializers, then the
        // judgements and wrong-words list serializers resolved from their lazies.
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)serializer.getValue(), (KSerializer)serializer2.getValue() };
    }

    @Override
    public final void serialize(y6.n_2 encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        ConfirmHomeworkReviewRequest source = (ConfirmHomeworkReviewRequest)value;
        SerialDescriptor sd = descriptor;
        y6.n_2 composite = encoder.a(sd);
        Lazy serializer = ConfirmHomeworkReviewRequest.childSerializers[2];
        Lazy serializer2 = ConfirmHomeworkReviewRequest.childSerializers[3];
        composite.t(sd, 0, source.reviewId);
        composite.t(sd, 1, source.confirmedAt);
        composite.p(sd, 2, (KSerializer)serializer.getValue(), source.judgements);
        composite.p(sd, 3, (KSerializer)serializer2.getValue(), source.wrongWords);
        composite.u(sd);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    static {
        // This runs after INSTANCE is assigned, because static initializers run in textual order,
        // so the descriptor receives a non-null serializer. The element names are the snake_case
        // wire keys, and the false flag marks each one as non-optional.
        PluginGeneratedSerialDescriptor pd = new PluginGeneratedSerialDescriptor(
            "cc.tingxie.core.model.ConfirmHomeworkReviewRequest", INSTANCE, 4);
        pd.addElement("review_id", false);
        pd.addElement("confirmed_at", false);
        pd.addElement("judgements", false);
        pd.addElement("wrong_words", false);
        descriptor = pd;
    }
}
