package app.auth

import app.cache.flow.AuthViewModel
import app.cache.flow.SignedInState
import app.cache.flow.SignedOutState
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The delete-account coroutine: the server deletes the account and the stored token goes
 * (SessionManager.logout), then the screen is signed out; on failure it stays signed in with the
 * error message.
 */
class AccountSuspendLambda(
    private val cache: AuthViewModel,
    private val signedIn: SignedInState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : x5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun run() {
        try {
            cache.gateway.logout()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            val current = cache.stateFlow.value as? SignedInState ?: signedIn
            cache.stateFlow.value = SignedInState.copy(current, false, cache.mapErrorMessage(error))
            return
        }
        cache.stateFlow.value = SignedOutState()
    }
}
