// Stand-in: kotlinx.serialization.internal hashCodeImpl under the name the compiled code uses; the served descriptor's hashCode is that hash.
package serial.internal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import serial.descriptor.BuiltDescriptor;

public final class IndexedLambda {
    /**
     * typeParameters is ignored, while kotlinx's hashCodeImpl mixes their hash in.
     */
    public static Object compute(BuiltDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return descriptor.served.hashCode();
    }
}
