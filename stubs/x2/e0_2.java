// Stand-in: androidx.compose.ui.text.input.VisualTransformation; only passed through.
package x2;

public class e0_2 {
}
