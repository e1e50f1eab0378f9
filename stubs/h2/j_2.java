// Stand-in: Compose UI's DelegatableNode helpers (v = requireLayoutNode, n = invalidateSemantics); the stand-in renderer attaches no node to a layout tree.
package h2;

public final class j_2 {
    public static g0_2 v(h1.o_2 node) {
        // Always throws, while Compose throws only for a detached node.
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static void n(h1.o_2 node) {
    }

    /** m = invalidateMeasurement, l = invalidateDraw: the stand-in views redraw themselves. */
    public static void m(h1.o_2 node) {
    }

    public static void l(h1.o_2 node) {
    }

    /** h = currentValueOf(node, compositionLocal): the stand-in nodes see no composition, so null. */
    public static Object h(h1.o_2 node, Object local) {
        return null;
    }

    /** r = observeReads(node, block): runs the block once. */
    public static void r(h1.o_2 node, x5.a_2 block) {
        // Runs the block once without tracking its reads, so no later change calls back.
        block.a();
    }

    /** j = invalidate the node's given kind; nothing to redo in the stand-in views. */
    public static void j(h1.o_2 node, Object kind) {
    }
}
