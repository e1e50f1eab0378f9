// Stand-in: androidx.compose.ui.graphics.Shape (the stand-in views draw plain or rounded rectangles).
package o1;

public class j0_2 {
}
