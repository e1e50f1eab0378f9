// Stand-in: MutatorMutex.mutateWith's block (runs the body with the scope under the priority); the stand-in runs nothing.
package o;

public final class a1_2 implements x5.e_2 {
    public a1_2(x0_2 priority, Object mutex, Object block, Object receiver, o5.c_2 completion) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return j5.b0_2.a;
    }
}
