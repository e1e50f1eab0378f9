/*
 * Holds a lazy layout's item pool, a pinned-items container, a provider and a scroll offset.
 * lastKnownIndex and lastKnownOffset both start at -1.
 */
package ui.lazy;

public final class LazyLayoutState {
    public final v.m_2 itemPool;

    public final a3.m_2 pinnedItems = new a3.m_2(14);

    public e7.g_2 itemProvider;
    public int scrollOffset;

    public int lastKnownIndex = -1;
    public int lastKnownOffset = -1;

    public LazyLayoutState(v.m_2 itemPool) {
        this.itemPool = itemPool;
    }
}
