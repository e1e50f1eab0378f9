/*
 * Converts ExtractWordsFromImageRequest to and from a three-element structure of strings with the
 * wire names note, mime_type and image_base64. Decoding reads elements in whatever order the
 * decoder reports them and sets one mask bit per field. The completeness check is left to the
 * model's mask constructor. Encoding passes the three strings in index order.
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
import kotlinx.serialization.internal.StringSerializer;

public final class ExtractWordsFromImageRequestSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;

    public static final ExtractWordsFromImageRequestSerializer INSTANCE = new ExtractWordsFromImageRequestSerializer();

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor sd = descriptor;
        CompositeDecoder cd = decoder.beginStructure(sd);
        boolean done = false;
        Object note = null;
        Object mimeType = null;
        Object imageBase64 = null;
        int seenMask = 0;
        // Ends on -1, and an index beyond 2 throws UnknownFieldException. A repeated string
        // element overwrites the earlier value while its bit stays set.
        while (!done) {
            int idx = cd.decodeElementIndex(sd);
            if (idx == -1) {
                done = true;
                continue;
            }
            int fieldIndex = idx;
            if (fieldIndex == 0) {
                note = cd.decodeStringElement(sd, 0);
                seenMask |= 1;
            } else if (fieldIndex == 1) {
                mimeType = cd.decodeStringElement(sd, 1);
                seenMask |= 2;
            } else if (fieldIndex == 2) {
                imageBase64 = cd.decodeStringElement(sd, 2);
                seenMask |= 4;
            } else {
                throw new UnknownFieldException(idx);
            }
        }
        cd.endStructure(sd);
        // All three elements present gives seenMask = 7. If image_base64 is missing the mask is 3,
        // and the constructor throws.
        return new ExtractWordsFromImageRequest(seenMask, (String)note, (String)mimeType, (String)imageBase64);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Three string serializers, one per element in descriptor order.
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @Override
    public final void serialize(y6.n_2 encoder, Object value) {
        // checkNotNullParameter throws on a null value before the cast.
        Intrinsics.checkNotNullParameter(value, "value");
        ExtractWordsFromImageRequest source = (ExtractWordsFromImageRequest)value;
        SerialDescriptor sd = descriptor;
        y6.n_2 composite = encoder.a(sd);
        composite.t(sd, 0, source.note);
        composite.t(sd, 1, source.mimeType);
        composite.t(sd, 2, source.imageBase64);
        composite.u(sd);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    static {
        // Built after INSTANCE. Each element is non-optional, matching the constructor's
        // all-fields check.
        PluginGeneratedSerialDescriptor pd = new PluginGeneratedSerialDescriptor(
            "cc.tingxie.core.model.ExtractWordsFromImageRequest", INSTANCE, 3);
        pd.addElement("note", false);
        pd.addElement("mime_type", false);
        pd.addElement("image_base64", false);
        descriptor = pd;
    }
}
