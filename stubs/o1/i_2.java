// Stand-in: androidx.compose.ui.graphics.Path; only passed to the draw calls.
package o1;

public class i_2 {
}
