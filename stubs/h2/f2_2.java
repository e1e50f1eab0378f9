// Stand-in: the composer's applier; here an androidx.compose.runtime Applier that puts Android views into a ViewGroup.
package h2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.ui.platform.ModState;

public class f2_2 extends AbstractApplier<View> {
    public f2_2(ViewGroup root) {
        super(root);
    }

    public Context context() {
        return getRoot().getContext();
    }

    private static ViewGroup group(View node) {
        if (node instanceof androidx.compose.ui.platform.Container) {
            return ((androidx.compose.ui.platform.Container) node).children();
        }
        return (ViewGroup) node;
    }

    @Override
    public void insertTopDown(int index, View instance) {
        group(getCurrent()).addView(instance, index);
        ModState.layout(instance);
    }

    /**
     * This does nothing, so nodes are only ever placed by insertTopDown.
     */
    @Override
    public void insertBottomUp(int index, View instance) {
    }

    @Override
    public void remove(int index, int count) {
        group(getCurrent()).removeViews(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        ViewGroup g = group(getCurrent());
        int dest = from > to ? to : to - count;
        java.util.List<View> moved = new java.util.ArrayList<>();
        for (int i = 0; i < count; i++) {
            moved.add(g.getChildAt(from));
            g.removeViewAt(from);
        }
        for (int i = 0; i < count; i++) {
            g.addView(moved.get(i), dest + i);
        }
    }

    @Override
    protected void onClear() {
        ((ViewGroup) getRoot()).removeAllViews();
    }
}
