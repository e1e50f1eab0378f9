// Stand-in: kotlinx.serialization.descriptors.PolymorphicKind under the name the compiled code uses.
package serial.descriptor;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorKind {
    public static final SerialKind POLYMORPHIC = PolymorphicKind.OPEN.INSTANCE;
}
