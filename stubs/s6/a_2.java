// Stand-in: kotlinx.serialization.KSerializer under the name the compiled code uses (a = deserialize, c = serialize, d = descriptor).
package s6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Each short name and its real name hand on to each other; a serializer overrides one of each pair.
 */
public interface a_2 extends KSerializer<Object> {
    default Object a(v6.b_2 decoder) {
        return deserialize(((v6.DecoderView) decoder).decoder);
    }

    default void c(y6.n_2 encoder, Object value) {
        serialize(encoder.encoder, value);
    }

    default SerialDescriptor d() {
        return getDescriptor();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new v6.DecoderView(decoder, null));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new y6.n_2(encoder, null), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
