/*
 * Converts SendCodeResponse to and from a three-element structure: the phone_e164 string and the
 * integers cooldown_seconds and expires_in_seconds. Decoding gathers elements in any order, sets
 * one mask bit for each, and passes the mask and values to the response constructor. Encoding
 * passes the string at index 0 and the two integers at 1 and 2.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import w6.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SendCodeResponseSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;

    public static final SendCodeResponseSerializer INSTANCE = new SendCodeResponseSerializer();

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor sd = descriptor;
        CompositeDecoder cd = decoder.beginStructure(sd);
        boolean done = false;
        Object phoneE164 = null;
        // Integer fields start at 0, so an absent element reaches the constructor as 0 with its
        // mask bit clear.
        int cooldownSeconds = 0;
        int expiresInSeconds = 0;
        int seenMask = 0;
        // Ends on -1, and an index beyond 2 throws UnknownFieldException. Complete input yields
        // seenMask = 7, from the phone, cooldown and expiry bits 1, 2 and 4.
        while (!done) {
            int idx = cd.decodeElementIndex(sd);
            if (idx == -1) {
                done = true;
                continue;
            }
            int fieldIndex = idx;
            if (fieldIndex == 0) {
                phoneE164 = cd.decodeStringElement(sd, 0);
                seenMask |= 1;
            } else if (fieldIndex == 1) {
                cooldownSeconds = cd.decodeIntElement(sd, 1);
                seenMask |= 2;
            } else if (fieldIndex == 2) {
                expiresInSeconds = cd.decodeIntElement(sd, 2);
                seenMask |= 4;
            } else {
                throw new UnknownFieldException(idx);
            }
        }
        cd.endStructure(sd);
        // Constructor order is mask, cooldown, expiry, then phone, which differs from the element
        // order. Swapping the two ints here would mix them up with no error.
        return new SendCodeResponse(seenMask, cooldownSeconds, expiresInSeconds, (String)phoneE164);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers in element order: one string, then two ints.
        return new KSerializer[] { StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE };
    }

    @Override
    public final void serialize(y6.n_2 encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SendCodeResponse source = (SendCodeResponse)value;
        SerialDescriptor sd = descriptor;
        y6.n_2 composite = encoder.a(sd);
        composite.t(sd, 0, source.phoneE164);
        composite.l(1, source.cooldownSeconds, sd);
        composite.l(2, source.expiresInSeconds, sd);
        composite.u(sd);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    static {
        // All three elements are non-optional; the descriptor is built after INSTANCE.
        PluginGeneratedSerialDescriptor pd = new PluginGeneratedSerialDescriptor(
            "cc.tingxie.core.model.SendCodeResponse", INSTANCE, 3);
        pd.addElement("phone_e164", false);
        pd.addElement("cooldown_seconds", false);
        pd.addElement("expires_in_seconds", false);
        descriptor = pd;
    }
}
