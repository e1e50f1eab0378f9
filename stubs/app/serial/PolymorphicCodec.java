// Stand-in: kotlinx.serialization.PolymorphicSerializer under the name the compiled code uses (its base class).
package app.serial;

public class PolymorphicCodec {
    public final kotlin.reflect.KClass baseClass;

    public PolymorphicCodec(kotlin.reflect.KClass baseClass) {
        this.baseClass = baseClass;
    }
}
