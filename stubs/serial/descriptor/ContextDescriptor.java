// Stand-in: kotlinx.serialization.descriptors.ContextDescriptor (internal there): a descriptor tied to the class it describes.
package serial.descriptor;

public final class ContextDescriptor {
    public final BuiltDescriptor original;
    public final app.runtime.ClassRef kClass;

    public ContextDescriptor(BuiltDescriptor original, app.runtime.ClassRef kClass) {
        this.original = original;
        this.kClass = kClass;
    }
}
