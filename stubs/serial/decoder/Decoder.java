// Stand-in: kotlinx.serialization.encoding.Decoder under the name the compiled code uses.
package serial.decoder;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
}
