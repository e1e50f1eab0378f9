// Stand-in: ChannelFlow's producer block (collectToFun); the stand-in produces nothing.
package n6;

public final class e_2 implements x5.e_2 {
    public e_2(g_2 flow, o5.c_2 completion, int kind) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return j5.b0_2.a;
    }
}
