// Stand-in: the magnifier's withFrameNanos callback (does nothing with the frame time).
package o;

public final class u0_2 implements x5.c_2 {
    public u0_2(int kind) {
    }

    @Override
    public Object j(Object frameTimeNanos) {
        return j5.b0_2.a;
    }
}
