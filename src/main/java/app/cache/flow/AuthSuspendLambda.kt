/*
 * Starts a LoadPageJob coroutine with the captured view model, request id, signed-out state and
 * mode. The two public constructors take the same parameter types in a different order. Only that
 * order decides between mode 0 and mode 1, and both ignore completion.
 */
package app.cache.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine of the get-code button (state before request id: LoadPageJob mode 0) and of sign-in
 * (request id before state: mode 1).
 */
class AuthSuspendLambda private constructor(
    private val viewModel: AuthViewModel,
    private val requestId: Long,
    private val state: SignedOutState,
    private val mode: Int,
) : x5.e_2 {
    constructor(viewModel: AuthViewModel, state: SignedOutState, requestId: Long, completion: Any?) :
        this(viewModel, requestId, state, 0)

    constructor(viewModel: AuthViewModel, requestId: Long, state: SignedOutState, completion: Any?) :
        this(viewModel, requestId, state, 1)

    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, completion: Any?): Any? =
        suspend { LoadPageJob(viewModel, requestId, state, mode).run() }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
