// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (see FunctionReferenceBase).
package y5;

public class h_2 extends FunctionReferenceBase {
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
