// Stand-in: InfiniteTransition.TransitionAnimationState; f = its value state.
package m;

public class b0_2 {
    public final q0.u0_2 f;

    public b0_2(Object value) {
        this.f = q0.p_2.p(value);
    }
}
