/*
 * A layout element that configures a LazyScrollNode with a provider, a state, an orientation and a
 * reverse flag. d passes all four to the node's constructor. On update, f always overwrites the
 * provider and state. Orientation and reverseLayout are written only when they differ, and each
 * change is followed by h2.j_2.n on the node.
 */
package ui.lazy;

import q.g1_2;

final class LazyScrollElement extends h2.y0_2 {
    public final x5.a_2 itemProvider;
    public final v.d_2 state;
    public final g1_2 orientation;
    public final boolean reverseLayout;

    public LazyScrollElement(
            x5.a_2 itemProvider,
            v.d_2 state,
            g1_2 orientation,
            boolean reverseLayout
    ) {
        this.itemProvider = itemProvider;
        this.state = state;
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
    }

    @Override // h2.y0_2
    public final h1.o_2 d() {
        return new LazyScrollNode(
                this.itemProvider,
                this.state,
                this.orientation,
                this.reverseLayout
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof LazyScrollElement) {
            LazyScrollElement element = (LazyScrollElement)other;
            // The provider is compared by identity, so passing a new lambda instance makes the
            // elements unequal even when it behaves the same.
            if (this.itemProvider == element.itemProvider
                && y5.j_2.a(this.state, element.state)
                && this.orientation == element.orientation
                && this.reverseLayout == element.reverseLayout
            ) {
                return true;
            }
        }
        return false;
    }

    @Override // h2.y0_2
    public final void f(h1.o_2 node) {
        LazyScrollNode scrollNode = (LazyScrollNode) node;
        scrollNode.itemProvider = this.itemProvider;
        scrollNode.state = this.state;

        g1_2 oldOrientation = scrollNode.orientation;
        g1_2 newOrientation = this.orientation;

        if (oldOrientation != newOrientation) {
            scrollNode.orientation = newOrientation;
            h2.j_2.n(scrollNode);
        }

        boolean oldReverseLayout = scrollNode.reverseLayout;
        boolean newReverseLayout = this.reverseLayout;

        // On a reverseLayout change, updateCachedValues runs before h2.j_2.n. If both orientation
        // and the flag change, h2.j_2.n is called twice.
        if (oldReverseLayout != newReverseLayout) {
            scrollNode.reverseLayout = newReverseLayout;
            scrollNode.updateCachedValues();
            h2.j_2.n(scrollNode);
        }
    }

    @Override
    public final int hashCode() {
        int result = itemProvider.hashCode() * 31;
        int result2 = (state.hashCode() + result) * 31;
        int combined = a1.c_2.e((orientation.hashCode() + result2) * 31, 31, reverseLayout);
        // Boolean.hashCode(false) always yields 1237, which shifts every hash by the same amount.
        return Boolean.hashCode(false) + combined;
    }
}
