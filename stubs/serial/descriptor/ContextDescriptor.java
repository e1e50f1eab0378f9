// Stand-in: kotlinx.serialization.descriptors.ContextDescriptor (internal there): a descriptor tied to the class it describes.
package serial.descriptor;

public final class ContextDescriptor {
    public final BuiltDescriptor original;
    public final kotlin.reflect.KClass kClass;

    public ContextDescriptor(BuiltDescriptor original, kotlin.reflect.KClass kClass) {
        this.original = original;
        this.kClass = kClass;
    }
}
