// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl with invokeSuspend named r (see coroutines.SuspendFrame).
package q5;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends coroutines.SuspendFrame {
    public c_2(Continuation<?> completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }
}
