// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the name the compiled code uses (y5.h_2 extends it).
package y5;

public class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver. */
    public final Object e;

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
