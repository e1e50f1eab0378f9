// Stand-in: a kotlinx.serialization SerialDescriptor under the name that v6.a_2 uses.
package w6;

public interface x0_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
