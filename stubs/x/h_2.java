// Stand-in: androidx.compose.foundation.relocation BringIntoViewResponder node (r = the scroll node; G0 = localRectOf).
package x;

public class h_2 extends h1.o_2 {
    public q.i_2 r;

    public static n1.d_2 G0(h_2 node, h2.h1_2 child, b2.d_2 coordinates) {
        // Always null here.
        return null;
    }
}
