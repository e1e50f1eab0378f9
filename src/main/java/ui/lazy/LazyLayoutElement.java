/*
 * A layout element that pushes itemProvider, measurePolicy and orientation onto a LazyLayoutNode.
 * d sets them on a new node, and f overwrites them on an existing node. Unlike the scroll element,
 * f writes all three unconditionally and requests no further node work.
 */
package ui.lazy;

import h1.o_2;

import h2.y0_2;

import q.g1_2;

final class LazyLayoutElement extends y0_2 {
    public final v.e_2 itemProvider;
    public final q.a_2 measurePolicy;
    public final g1_2 orientation;

    public LazyLayoutElement(v.e_2 itemProvider, q.a_2 measurePolicy, g1_2 orientation) {
        this.itemProvider = itemProvider;
        this.measurePolicy = measurePolicy;
        this.orientation = orientation;
    }

    @Override
    public final o_2 d() {
        LazyLayoutNode node = new LazyLayoutNode();
        node.itemProvider = this.itemProvider;
        node.measurePolicy = this.measurePolicy;
        node.orientation = this.orientation;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof LazyLayoutElement) {
            LazyLayoutElement element = (LazyLayoutElement)other;
            // The provider and policy are compared through y5.j_2.a, while orientation is compared
            // by reference.
            if (y5.j_2.a(this.itemProvider, element.itemProvider) &&
                y5.j_2.a(this.measurePolicy, element.measurePolicy) &&
                this.orientation == element.orientation) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void f(o_2 node) {
        LazyLayoutNode lazyNode = (LazyLayoutNode)node;
        lazyNode.itemProvider = this.itemProvider;
        lazyNode.measurePolicy = this.measurePolicy;
        lazyNode.orientation = this.orientation;
    }

    @Override
    public final int hashCode() {
        int result = this.itemProvider.hashCode() * 31;
        // The hash mixes the same three fields that equals compares, plus a fixed false term
        // through a1.c_2.e, so equal elements hash alike.
        int combined = a1.c_2.e((this.measurePolicy.hashCode() + result) * 31, 31, false);
        return this.orientation.hashCode() + combined;
    }
}
