// Stand-in: kotlinx.coroutines.CoroutineDispatcher under the name the compiled code uses; it dispatches on the real dispatcher it holds.
package j6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class p_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;

    public p_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
