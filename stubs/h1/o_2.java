// Stand-in: androidx.compose.ui.Modifier.Node under the name the compiled code uses (y0 = onAttach, z0 = onDetach, u0 = coroutineScope, d = the node itself).
package h1;

public abstract class o_2 {
    public o_2 d = this;
    /** q_3 = isAttached, h = child, f = kindSet, g = aggregateChildKindSet. */
    public boolean q_3;
    public o_2 h;
    public int f;
    public int g;

    /** v0 = shouldAutoInvalidate. */
    public boolean v0() {
        return true;
    }

    public void y0() {
    }

    public void z0() {
    }

    private kotlinx.coroutines.CoroutineScope scope;

    /** coroutineScope: made on first use, on the main dispatcher. */
    public kotlinx.coroutines.CoroutineScope u0() {
        // There is no attach check here, while Compose builds this scope from the attached owner's
        // context.
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain().getImmediate().plus(kotlinx.coroutines.JobKt.Job(null)));
        }
        return scope;
    }
}
