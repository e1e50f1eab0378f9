// Stand-in: kotlinx.serialization.encoding.Encoder under the name the compiled code uses.
package serial.encoder;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
}
