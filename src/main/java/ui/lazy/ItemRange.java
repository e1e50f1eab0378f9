/*
 * Describes a run of size items beginning at startIndex. The constructor reports a negative
 * startIndex and a size of zero or less through s.b_2.a.
 */
package ui.lazy;

public final class ItemRange {
    public final int startIndex;
    public final int size;
    public final a3.m_2 items;

    public ItemRange(int startIndex, int size, a3.m_2 itemContents) {
        this.startIndex = startIndex;
        this.size = size;
        this.items = itemContents;
        if (startIndex < 0) {
            s.b_2.a("startIndex should be >= 0");
        }
        // A positive size returns early, so only the size check is skipped.
        if (size > 0) {
            return;
        }
        s.b_2.a("size should be > 0");
    }
}
