// Stand-in: a served kotlinx KSerializer under the name the compiled code uses (s6.a_2).
package serial.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class ServedSerializer implements s6.a_2 {
    private final KSerializer<Object> served;

    @SuppressWarnings("unchecked")
    public ServedSerializer(KSerializer<?> served) {
        this.served = (KSerializer<Object>) served;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return served.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        served.serialize(encoder, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }
}
