// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope (X = drawRect with a brush, o = drawPath); the stand-in views draw themselves, so these draw nothing.
package q1;

public interface d_2 {
    /** d = size (packed); the stand-in has none. */
    default long d() {
        return 0L;
    }

    /** m0 = drawCircle$default (color, radius, center). */
    static void m0(d_2 scope, long color, float radius, long center, int mask) {
    }

    static void X(d_2 scope, o1.o_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    static void o(d_2 scope, o1.i_2 path, o1.o_2 brush, float alpha, Object style, int mask) {
    }
}
