// Stand-in: kotlinx.coroutines.internal.ContextScope, a CoroutineScope over a given context.
package scopes;

import kotlin.coroutines.CoroutineContext;

public class BoundScope implements j6.t_2 {
    private final CoroutineContext context;

    public BoundScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
