/*
 * Turns a (key, continuation) call into a coroutine. The key must be the Long request id, and the
 * body is a new RefreshJob built from the held view model and mode.
 */
package app.cache.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The block AuthViewModel.launchRequest runs with its request id: mode 0 signs out, mode 1 restores
 * the stored session (RefreshJob).
 */
class AuthRequestLambda(
    private val viewModel: AuthViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val mode: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(key: Any?, completion: Any?): Any? =
        suspend { RefreshJob(viewModel, mode).run(key as Long) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
