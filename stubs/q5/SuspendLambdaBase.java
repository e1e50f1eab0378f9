// Bridge for q5.i_2: kotlin.coroutines.jvm.internal.ContinuationImpl, which Kotlin code may not extend (internal there).
// Not SuspendLambda: that one is a kotlin.Function<Object>, which the compiled lambdas' raw x5 function types clash with.
package q5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendLambdaBase extends ContinuationImpl {
    /** e = the coroutine context, as the compiled lambdas read it. */
    public kotlin.coroutines.CoroutineContext getE() {
        return getContext();
    }

    /**
     * arity is dropped here, while SuspendLambda keeps it for getArity.
     */
    public SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(completion);
    }
}
