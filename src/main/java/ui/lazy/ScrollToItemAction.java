/*
 * Implements two lookups chosen by kind. Kind 0 turns a key into an index by scanning the
 * provider's items in order, returning the first position whose d(i) equals the key, or -1. Any
 * other kind takes an index and checks it against [0, item count). It then starts a
 * ScrollToIndexBlock through j6.w_2.r with the node's u0() and returns TRUE.
 */
package ui.lazy;

public final class ScrollToItemAction implements x5.c_2 {
    public final int kind;
    public final LazyScrollNode node;

    public ScrollToItemAction(LazyScrollNode node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object j(Object value) {
        switch (this.kind) {
            case 0: {
                Object key = value;
                v.h_2 itemProvider = (v.h_2)this.node.itemProvider.a();
                int itemsCount = itemProvider.c();
                int i = 0;
                // With keys [a, b, a], key a gives 0 because the first match stops the scan. Key c
                // runs past the end and gives -1.
                while (true) {
                    if (i < itemsCount) {
                        if (itemProvider.d(i).equals(key)) {
                            break;
                        }
                        i++;
                    }
                    else {
                        i = -1;
                        break;
                    }
                }
                int index = i;
                return Integer.valueOf(index);
            }
            default: {
                int index = (Integer) value;
                LazyScrollNode lazyScrollNode = this.node;
                v.h_2 itemProvider2 = (v.h_2)lazyScrollNode.itemProvider.a();

                // With 5 items, index 5 or -1 fails this check. The message is built from the
                // index and the count, and the check runs before the scroll is started.
                if (index < 0 || index >= itemProvider2.c()) {
                    s.b_2.a(a1.c_2.q(index, "Can't scroll to index ", ", it is out of bounds [0, ")
                            .append(itemProvider2.c()).append(')').toString());
                }
                j6.w_2.r(lazyScrollNode.u0(), null, new ScrollToIndexBlock(lazyScrollNode, index, null), 3);
                return Boolean.TRUE;
            }
        }
    }
}
