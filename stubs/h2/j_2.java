// Stand-in: Compose UI's DelegatableNode helpers (v = requireLayoutNode, n = invalidateSemantics); the stand-in renderer attaches no node to a layout tree.
package h2;

public final class j_2 {
    public static g0_2 v(h1.o_2 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static void n(h1.o_2 node) {
    }
}
