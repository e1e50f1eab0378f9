// Stand-in: androidx.compose.runtime collectAsState's FlowCollector (writes each value into the produce-state scope).
package g4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class a_2 implements FlowCollector<Object> {
    private final q0.j1_2 scope;

    public a_2(q0.j1_2 scope, int kind) {
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        scope.a.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
