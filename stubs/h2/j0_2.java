// Stand-in: Compose UI's requireOwner(LayoutNode) under the name the compiled code uses.
package h2;

public final class j0_2 {
    public static Object a(g0_2 node) {
        // Always throws, while Compose throws only for a node with no owner.
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
