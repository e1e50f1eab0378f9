// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the name the compiled code uses (u6.g_2 extends it).
package u6;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
