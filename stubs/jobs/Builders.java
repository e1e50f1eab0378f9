// Stand-in: kotlinx.coroutines builders under readable names (launch, SupervisorJob, CoroutineScope); see j6.w_2.
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Builders {
    private Builders() {
    }

    /**
     * There is no start argument, so every launch starts with CoroutineStart.DEFAULT.
     */
    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, Function2<?, ?, ?> block, int mask) {
        return j6.w_2.r(scope, context, block, mask);
    }

    public static SupervisorHandle newSupervisor() {
        return (SupervisorHandle) j6.w_2.c();
    }

    public static scopes.BoundScope newScope(CoroutineContext context) {
        return (scopes.BoundScope) j6.w_2.b(context);
    }
}
