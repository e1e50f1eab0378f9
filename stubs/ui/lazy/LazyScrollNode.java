// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsModifierNode under the name the compiled code uses.
package ui.lazy;

import q.g1_2;

public final class LazyScrollNode extends h1.o_2 {
    public x5.a_2 itemProvider;
    public v.d_2 state;
    public g1_2 orientation;
    public boolean reverseLayout;
    public ScrollProgressProvider scrollValue;
    public ScrollProgressProvider maxScrollValue;
    public ScrollToItemAction indexForKey;
    public ScrollToItemAction scrollToIndex;

    public LazyScrollNode(x5.a_2 itemProvider, v.d_2 state, g1_2 orientation, boolean reverseLayout) {
        this.itemProvider = itemProvider;
        this.state = state;
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
        updateCachedValues();
    }

    /** Rebuilds the scroll-axis and scroll-to actions the node's semantics expose. */
    public void updateCachedValues() {
        scrollValue = new ScrollProgressProvider(this, 0);
        maxScrollValue = new ScrollProgressProvider(this, 1);
        indexForKey = new ScrollToItemAction(this, 0);
        scrollToIndex = new ScrollToItemAction(this, 1);
    }
}
