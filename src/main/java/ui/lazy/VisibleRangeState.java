/*
 * Exposes as its state value an index range around the first visible item. The index is rounded
 * down to a multiple of 30, and the range then runs from 100 below that point to 130 above it,
 * clamped at 0. Index 250 gives 140 to 370; index 47 gives 0 to 160.
 */
package ui.lazy;

import q0.d1_2;
import androidx.compose.runtime.State;

public final class VisibleRangeState implements State<Object> {
    public final d1_2 rangeState;
    public int firstVisibleIndex;

    public VisibleRangeState(int firstVisibleItemIndex) {
        int bucket = firstVisibleItemIndex / 30;
        d6.d_2 range = l7.g_2.T(Math.max((bucket * 30) - 100, 0), (bucket * 30) + 30 + 100);
        q0.c_2 policy = q0.c_2.j;
        this.rangeState = new d1_2(range, policy);
        this.firstVisibleIndex = firstVisibleItemIndex;
    }

    @Override // State
    public Object getValue() {
        return this.rangeState.getValue();
    }
}
