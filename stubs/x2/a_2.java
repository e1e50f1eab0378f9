// Stand-in: androidx.compose.ui.text.input.CommitTextCommand (text, newCursorPosition).
package x2;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
