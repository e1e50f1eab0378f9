// Stand-in: InfiniteTransition (the stand-in does not animate).
package m;

public class d0_2 {
    /** a = the running animations. */
    public final r0.b_2 a = new r0.b_2();

    /** a(changed, composer) = run(): the stand-in does not animate. */
    public void a(int changed, q0.e0_2 composer) {
    }
    public final q0.u0_2 b = q0.p_2.p(Boolean.FALSE);
}
