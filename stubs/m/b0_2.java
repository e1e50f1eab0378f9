// Stand-in: InfiniteTransition.TransitionAnimationState; f = its value state.
package m;

public class b0_2 {
    public final q0.u0_2 f;
    public Object d;
    public Object e;
    public w0_2 g;
    public boolean h;
    public boolean i;
    public d0_2 k = new d0_2();

    public b0_2(Object value) {
        // Nothing here advances this value.
        this.f = q0.p_2.p(value);
    }
}
