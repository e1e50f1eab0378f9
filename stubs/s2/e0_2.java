// Stand-in: androidx.compose.ui.text.TextRangeKt; b = TextRange(start, end) packed in a long (start high, end low).
package s2;

public class e0_2 {
    /** h = TextStyle.resolveDefaults(style, layoutDirection): the stand-in style is already resolved. */
    public static n0_2 h(n0_2 style, Object layoutDirection) {
        return style;
    }

    /**
     * Negative bounds are packed as given, while Compose's TextRange throws
     * IllegalArgumentException.
     */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
