// Stand-in: androidx.compose.ui.text.font.FontFamily.
package w2;

public class p_2 {
}
