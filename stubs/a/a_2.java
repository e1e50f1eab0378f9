// Stand-in: a merged class; v = StateFlow.collectAsState() handed on to runtime-desktop.
package a;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public class a_2 {
    @SuppressWarnings("unchecked")
    public static State<Object> v(kotlinx.coroutines.flow.StateFlow flow, q0.e0_2 composer) {
        State<Object> s = SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.c, 0, 0);
        return s::getValue;
    }

    /** Compose runtime source-information: the entries of the writer's groups from offset (none in the stand-in). */
    public static java.util.List n(t0.k_2 writer, Object a, int offset, Object b) {
        return new java.util.ArrayList();
    }
}
