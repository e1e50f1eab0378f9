// Stand-in: androidx.compose.ui.text.input.OffsetMapping (k = originalToTransformed).
package x2;

public interface p_2 {
    int k(int offset);
}
