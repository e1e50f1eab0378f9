// Stand-in: kotlinx.serialization.PolymorphicSerializer under the name the compiled code uses (its base class).
package app.serial;

public class PolymorphicCodec {
    public final app.runtime.ClassRef baseClass;

    public PolymorphicCodec(app.runtime.ClassRef baseClass) {
        this.baseClass = baseClass;
    }
}
