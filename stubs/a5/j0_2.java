// Stand-in: a Compose foundation suspend block over a j0.g_2 node (run in coroutineScope); the stand-in does nothing.
package a5;

public final class j0_2 implements x5.e_2 {
    public j0_2(j0.g_2 node, o5.c_2 completion, int kind) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return j5.b0_2.a;
    }
}
