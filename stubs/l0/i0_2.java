// Stand-in: the magnifier's snapshotFlow source block (reads a State).
package l0;

public final class i0_2 implements x5.a_2 {
    private final androidx.compose.runtime.State<?> state;

    public i0_2(androidx.compose.runtime.State<?> state, int kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
