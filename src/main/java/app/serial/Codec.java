package app.serial;

import serial.decoder.Decoder;
import serial.descriptor.Descriptor;
import serial.encoder.Encoder;

/**
 * Couples a descriptor with the logic that writes and reads values.
 */
public interface Codec {
    Descriptor descriptor();
    void serialize(Encoder encoder, Object value);
    Object deserialize(Decoder decoder);
}
