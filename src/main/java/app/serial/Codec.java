/*
 * Contract pairing a serial descriptor with Encoder-based writing and Decoder-based reading of
 * values.
 */
package app.serial;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface Codec {
    SerialDescriptor descriptor();
    void serialize(Encoder encoder, Object value);
    Object deserialize(Decoder decoder);
}
