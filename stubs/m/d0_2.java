// Stand-in: InfiniteTransition (the stand-in does not animate).
package m;

public class d0_2 {
    public final q0.u0_2 b = q0.p_2.p(Boolean.FALSE);
}
