// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl (the frame of a compiled suspend function).
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendFrame extends ContinuationImpl implements o5.c_2 {
    @SuppressWarnings("unchecked")
    public SuspendFrame(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }
}
