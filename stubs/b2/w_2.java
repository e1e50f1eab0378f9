// Stand-in: a Compose key event wrapper; only passed to o.h0_2.B.
package b2;

public class w_2 {
    /** c = position (packed offset). */
    public long c;
    /** a = consume. */
    public void a() {
    }
}
