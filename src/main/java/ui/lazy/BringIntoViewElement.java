/*
 * A layout element whose d creates a BringIntoViewNode linked back to it. The node and
 * continuation fields are shared with that node.
 */
package ui.lazy;

import h1.o_2;

import h2.y0_2;

import kotlinx.coroutines.CancellableContinuation;

public final class BringIntoViewElement extends y0_2 {
    public BringIntoViewNode node;
    public CancellableContinuation continuation;

    @Override // h2.y0_2
    public final o_2 d() {
        return new BringIntoViewNode(this);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    /**
     * Nothing is copied on update because the node reads this element directly, and equals is
     * identity.
     */
    @Override // h2.y0_2
    public final void f(o_2 base) {
    }

    @Override
    public final int hashCode() {
       return 234;
    }
}
