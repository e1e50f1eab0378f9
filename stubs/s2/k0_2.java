// Stand-in: androidx.compose.ui.text.TextLayoutResult (the default onTextLayout argument).
package s2;

public class k0_2 {
}
