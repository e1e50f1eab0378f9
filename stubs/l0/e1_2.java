// Stand-in: androidx.compose.foundation.text.selection TextPreparedSelectionState (a = cachedX).
package l0;

public final class e1_2 {
    public Float a;
}
