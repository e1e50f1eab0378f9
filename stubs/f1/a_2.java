// Stand-in: a frame callback that runs an inner callback inside a snapshot (kind 1); the stand-in hands the frame time on.
package f1;

public final class a_2 implements x5.c_2 {
    private final x5.c_2 inner;

    public a_2(x5.c_2 inner, int kind) {
        this.inner = inner;
    }

    @Override
    public Object j(Object frameTimeNanos) {
        return inner.j(frameTimeNanos);
    }
}
