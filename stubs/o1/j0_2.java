// Stand-in: androidx.compose.ui.graphics.Shape (the stand-in views draw plain or rounded rectangles).
package o1;

public class j0_2 {
    /** createOutline(size, layoutDirection, density): a plain rectangle outline. */
    public y_2 a(long size, Object layoutDirection, Object density) {
        return new y_2();
    }
}
