// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda with create named o, invokeSuspend named r (a ContinuationImpl that kotlinx starts through create).
// Kotlin, because only a Kotlin class can implement invokeSuspend(Result) for Kotlin subclasses.
package q5

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

abstract class i_2(arity: Int, completion: Continuation<Any?>?) : SuspendLambdaBase(arity, completion), o5.c_2 {

    open fun o(value: Any?, completion: o5.c_2): o5.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun r(result: Any?): Any?

    // r gets the raw result, as the compiled code expects: the value, or the failure object.
    final override fun invokeSuspend(result: Result<Any?>): Any? {
        val failure = result.exceptionOrNull()
        return r(if (failure == null) result.getOrNull() else RawResult.failure(failure))
    }

    // kotlinx starts a lambda through create; the receiver and completion it hands over are its
    // own objects, so they are given to the compiled code under its names.
    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        o(receiver(value), o5.c_2.of(completion)) as Continuation<Unit>

    companion object {
        // Any other scope reaches o as a new BoundScope, whereas a compiled lambda's create keeps
        // the object kotlinx passed.
        @JvmStatic
        fun receiver(value: Any?): Any? =
            if (value is CoroutineScope && value !is j6.t_2) scopes.BoundScope(value.coroutineContext) else value
    }
}
