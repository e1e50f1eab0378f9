// Bridge for q5.i_2: kotlin.coroutines.jvm.internal.SuspendLambda, which Kotlin code may not extend (internal there).
package q5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
