// Stand-in: BringIntoViewResponder's bounds block (a = the child's rect in this node, via x.h_2.G0).
package x;

public final class f_2 implements x5.a_2 {
    private final h_2 node;
    private final h2.h1_2 child;
    private final b2.d_2 coordinates;

    public f_2(h_2 node, h2.h1_2 child, b2.d_2 coordinates) {
        this.node = node;
        this.child = child;
        this.coordinates = coordinates;
    }

    @Override
    public Object a() {
        return h_2.G0(node, child, coordinates);
    }
}
