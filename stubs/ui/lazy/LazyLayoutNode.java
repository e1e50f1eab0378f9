// Stand-in: the Modifier.Node of the lazy layout element (foundation), holding what the element copies into it.
package ui.lazy;

public final class LazyLayoutNode extends h1.o_2 {
    public v.e_2 itemProvider;
    public q.a_2 measurePolicy;
    public q.g1_2 orientation;
}
