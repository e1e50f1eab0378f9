// Stand-in: androidx.compose.ui.text.input.DeleteSurroundingTextCommand (lengthBeforeCursor, lengthAfterCursor).
package x2;

public final class e_2 {
    public final int a;
    public final int b;

    /**
     * Negative lengths are kept here, unlike Compose, which rejects them with
     * IllegalArgumentException.
     */
    public e_2(int before, int after) {
        this.a = before;
        this.b = after;
    }
}
