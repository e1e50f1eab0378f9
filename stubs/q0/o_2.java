// Stand-in: a Compose runtime composition's read recorder (z = recordReadOf).
package q0;

public class o_2 {
    public void z(Object value) {
    }
}
