// Stand-in: a merged Compose foundation onSizeChanged callback (kind 0: stores the magnifier size in the state); the stand-in views report no sizes.
package l0;

public final class b1_2 implements x5.c_2 {
    public final e3.c_2 density;
    public final q0.u0_2 state;
    public final int kind;

    public b1_2(e3.c_2 density, q0.u0_2 state, int kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object size) {
        return j5.b0_2.a;
    }
}
