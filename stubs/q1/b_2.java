// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope (d = draw params whose c is the canvas, d() = size, g = cached stroke paint).
package q1;

public class b_2 implements d_2 {
    public final Params d = new Params();
    public o1.g_2 g;

    /**
     * Always the packing of a zero size, where CanvasDrawScope reports its draw context's size.
     */
    public long d() {
        return 0L;
    }

    public static class Params {
        public o1.q_2 c = new o1.q_2();
    }
}
