// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the name the compiled code uses.
package u6;

public interface g_2 extends SerialDescriptor {
}
