// Stand-in: AbstractClickableNode's suspend block that emits PressInteraction.Cancel for a press (kind 0 key press, 1 pointer press); the stand-in views emit none.
package o;

public final class e_2 implements x5.e_2 {
    public e_2(x_2 node, r.k_2 press, o5.c_2 completion, int kind) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return j5.b0_2.a;
    }
}
