// Stand-in: kotlin.jvm.internal.PropertyReference1Impl under the name the compiled code uses.
package runtime;

public final class PropertyRef extends kotlin.jvm.internal.PropertyReference1Impl implements reflection.PropertyHandle {
    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
