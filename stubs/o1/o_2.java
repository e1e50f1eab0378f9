// Stand-in: androidx.compose.ui.graphics.Brush; only passed to the draw calls.
package o1;

public class o_2 {
}
