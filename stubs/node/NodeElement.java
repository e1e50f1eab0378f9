// Stand-in: androidx.compose.ui.node.ModifierNodeElement under its second compiled name (create/update); it points at h2.y0_2.
package node;

import ui.LayoutNodeBase;

public abstract class NodeElement extends h2.y0_2 implements ui.ModifierChain {
    public abstract LayoutNodeBase create();

    public abstract void update(LayoutNodeBase node);

    @Override
    public final h1.o_2 d() {
        return create();
    }

    @Override
    public final void f(h1.o_2 node) {
        update((LayoutNodeBase) node);
    }
}
