// Stand-in: kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under a readable name (see m6.z_2).
package flows;

public final class StateFactory {
    private StateFactory() {
    }

    public static <T> StateHolder<T> create(T value) {
        return new StateHolder<>(value);
    }
}
