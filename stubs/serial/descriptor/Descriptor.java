// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the name the compiled code uses.
package serial.descriptor;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
