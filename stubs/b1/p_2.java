// Stand-in: a Compose runtime remember-event dispatcher slot holder (h = tracked values, f = released list, e = forget an observer holder).
package b1;

public class p_2 {
    public j.k0_2 h;
    public final Released f = new Released();

    public void e(q0.v1_2 holder) {
    }

    /** f.b(x) = add. */
    public static class Released {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void b(Object value) {
            items.add(value);
        }
    }
}
