/*
 * Renders one lazy item by passing the captured item, index, state and content to
 * LazyItemContent.render along with the supplied composer.
 */
package ui.lazy;

public final class ItemComposable implements x5.e_2 {
    public final Object item;
    public final int index;
    public final LazyItemState state;
    public final b1.i_2 content;
    public final int changed;

    public ItemComposable(Object item, int index, LazyItemState state, b1.i_2 content, int changed) {
        this.item = item;
        this.index = index;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object currentComposer, Object changedArg) {
        q0.e0_2 composerArg = (q0.e0_2) currentComposer;
        // The lowest bit of changed is set before q0.p_2.x transforms it.
        int y = q0.p_2.x(this.changed | 1);
        LazyItemContent.render(this.item, this.index, this.state, this.content, composerArg, y);
        // changedArg is not read, and every call returns j5.b0_2.a.
        return j5.b0_2.a;
    }
}
