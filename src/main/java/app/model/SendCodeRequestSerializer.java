/*
 * Reads and writes SendCodeRequest as a structure with one string element, phone. Decoding records
 * presence in a boolean and passes it as mask 1 or 0 to the model constructor, which throws when
 * phone was absent. Encoding passes the phone at index 0.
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

public final class SendCodeRequestSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;

    public static final SendCodeRequestSerializer INSTANCE = new SendCodeRequestSerializer();

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor sd = descriptor;
        CompositeDecoder cd = decoder.beginStructure(sd);
        boolean done = false;
        Object phone = null;
        boolean seenPhone = false;
        // Ends on -1; any index but 0 throws UnknownFieldException. A repeated phone keeps the
        // last value read.
        while (!done) {
            int idx = cd.decodeElementIndex(sd);
            if (idx == -1) {
                done = true;
                continue;
            }
            int fieldIndex = idx;
            if (fieldIndex == 0) {
                phone = cd.decodeStringElement(sd, 0);
                seenPhone = true;
            } else {
                throw new UnknownFieldException(idx);
            }
        }
        cd.endStructure(sd);
        // Argument order is phone then mask, matching the model's two-argument constructor.
        return new SendCodeRequest((String)phone, seenPhone ? 1 : 0);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { StringSerializer.INSTANCE };
    }

    @Override
    public final void serialize(y6.n_2 encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // checkNotNullParameter throws on null before the cast.
        SendCodeRequest source = (SendCodeRequest)value;
        SerialDescriptor sd = descriptor;
        y6.n_2 composite = encoder.a(sd);
        composite.t(sd, 0, source.phone);
        composite.u(sd);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    static {
        // One non-optional element named phone, set up after INSTANCE.
        PluginGeneratedSerialDescriptor pd = new PluginGeneratedSerialDescriptor(
            "cc.tingxie.core.model.SendCodeRequest", INSTANCE, 1);
        pd.addElement("phone", false);
        descriptor = pd;
    }
}
