// Stand-in: androidx.compose.ui.layout.MeasureResult (width, height).
package f2;

/**
 * Size only; Compose's MeasureResult also places children.
 */
public class q0_2 {
    public final int a;
    public final int b;

    public q0_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
