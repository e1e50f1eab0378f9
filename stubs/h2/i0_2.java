// Stand-in: androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope; a = drawContent).
package h2;

public class i0_2 implements q1.d_2 {
    /** d = the canvas draw scope; x = Dp.toPx. */
    public final q1.b_2 d = new q1.b_2();

    public float x(float dp) {
        // Returns dp unchanged, while Compose multiplies it by the density.
        return dp;
    }

    public void a() {
    }
}
