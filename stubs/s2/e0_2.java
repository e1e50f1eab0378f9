// Stand-in: androidx.compose.ui.text.TextRangeKt; b = TextRange(start, end) packed in a long (start high, end low).
package s2;

public class e0_2 {
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
