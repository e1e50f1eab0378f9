/*
 * Computes one float about the node's scroll state, chosen by kind. Kind 0 returns firstIndex*500
 * plus the first item's offset; for example, index 3 with offset 40 gives 1540. Kind 1 adds 100 to
 * that figure when d() is true, giving 1640.
 */
package ui.lazy;

import q.g1_2;

import q0.a1_2;

public final class ScrollProgressProvider implements x5.a_2 {
    public final int kind;
    public final LazyScrollNode node;

    public ScrollProgressProvider(LazyScrollNode node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                v.p_2 itemIndexProvider = this.node.state.b;
                int firstVisibleItemIndex = ((a1_2)itemIndexProvider.e.b).g();
                int firstVisibleItemScrollOffset = ((a1_2)itemIndexProvider.e.c).g();
                return (float) (firstVisibleItemIndex * 500 + firstVisibleItemScrollOffset);
            }
            case 1: {
                v.p_2 itemIndexProvider = this.node.state.b;
                int firstVisibleItemIndex = ((a1_2)itemIndexProvider.e.b).g();
                float pos = (float)(firstVisibleItemIndex * 500 + ((a1_2)itemIndexProvider.e.c).g());
                return itemIndexProvider.d() ? pos + 100 : pos;
            }
            // The default case takes one half of the packed size along the layout's orientation
            // and subtracts p minus l. For example, a vertical layout with a low half of 800, l=10
            // and p=30 returns 800-20=780.
            default: {
                LazyScrollNode lazyScrollNode = this.node;
                v.p_2 layoutInfo = lazyScrollNode.state.b;
                // packed size: low 32 bits for the vertical axis, high 32 bits for the horizontal one
                int i = (int)(layoutInfo.g().o == g1_2.Vertical ? layoutInfo.g().g() & 4294967295L : layoutInfo.g().g() >> 32);
                v.p_2 layoutInfo2 = lazyScrollNode.state.b;
                return (float) (i - (-layoutInfo2.g().l + layoutInfo2.g().p));
            }
        }
    }
}
