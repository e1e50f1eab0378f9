// Stand-in: a Compose runtime (value, scope) pair.
package q0;

public class q0_2 {
    public final Object a;
    public final l6.r_2 b;

    public q0_2(Object value, l6.r_2 scope) {
        this.a = value;
        this.b = scope;
    }
}
