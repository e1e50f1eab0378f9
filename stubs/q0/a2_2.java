// Stand-in: a Compose runtime snapshot-flow observer state (a = lock, b = read set, d = tracked set, f = the wake-up channel).
package q0;

public class a2_2 {
    public final Object a = new Object();
    public Object b;
    public j.k0_2 d;
    public l6.r_2 f;
}
