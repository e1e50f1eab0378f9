// Stand-in: androidx.compose.ui.graphics.Canvas (b = drawLine); the stand-in views draw themselves.
package o1;

public class q_2 {
    public void b(long start, long end, g_2 paint) {
    }
}
