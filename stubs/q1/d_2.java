// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope (X = drawRect with a brush, o = drawPath); the stand-in views draw themselves, so these draw nothing.
package q1;

public interface d_2 {
    static void X(d_2 scope, o1.o_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    static void o(d_2 scope, o1.i_2 path, o1.o_2 brush, float alpha, Object style, int mask) {
    }
}
