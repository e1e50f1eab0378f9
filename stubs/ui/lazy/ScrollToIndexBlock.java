// Stand-in: foundation's lazy-semantics suspend lambda { state.scrollToItem(index) } under the name the compiled code uses.
package ui.lazy;

public final class ScrollToIndexBlock extends q5.i_2 implements x5.e_2 {
    public final LazyScrollNode node;
    public final int index;

    public ScrollToIndexBlock(LazyScrollNode node, int index, o5.c_2 completion) {
        super(2, completion);
        this.node = node;
        this.index = index;
    }

    @Override
    public o5.c_2 o(Object value, o5.c_2 completion) {
        return new ScrollToIndexBlock(node, index, completion);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((ScrollToIndexBlock) o(scope, (o5.c_2) completion)).r(j5.b0_2.a);
    }

    @Override
    public Object r(Object result) {
        return node.state.a(index, this);
    }
}
