// Stand-in: androidx.compose.ui.text.input.ImeOptions; only held.
package x2;

public class k_2 {
}
