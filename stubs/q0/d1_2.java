// Stand-in: androidx.compose.runtime.SnapshotMutableState (structural policy) under the name the compiled code uses; the runtime's state does the work.
package q0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class d1_2 implements u0_2 {
    private final MutableState<Object> state;

    public d1_2(Object value, c_2 policy) {
        // The policy argument is ignored, so this state always compares values with structural
        // equality, whatever policy is passed in.
        this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return state.component2();
    }
}
