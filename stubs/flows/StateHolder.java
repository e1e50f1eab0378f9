// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under a readable name (see m6.j0_2; updateState = g).
package flows;

public class StateHolder<T> extends m6.j0_2<T> {
    public StateHolder(T value) {
        super(value);
    }

    public final boolean updateState(T expect, T update) {
        return g(expect, update);
    }
}
