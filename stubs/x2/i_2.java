// Stand-in: androidx.compose.ui.text.input.FinishComposingTextCommand (an EditCommand).
package x2;

public class i_2 {
}
