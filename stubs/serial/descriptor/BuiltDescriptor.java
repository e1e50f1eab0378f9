// Stand-in: kotlinx.serialization.descriptors.SerialDescriptorImpl (internal there): a served built descriptor and its type-parameter descriptors.
package serial.descriptor;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class BuiltDescriptor {
    public final SerialDescriptor served;
    public final SerialDescriptor[] typeParameters;

    public BuiltDescriptor(SerialDescriptor served, SerialDescriptor[] typeParameters) {
        this.served = served;
        this.typeParameters = typeParameters;
    }
}
