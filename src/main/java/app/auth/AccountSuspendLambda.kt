/*
 * Runs account deletion as a coroutine body started from g, and writes the outcome into
 * viewModel.stateFlow. Success replaces the state with a fresh SignedOutState. Any other exception
 * keeps the user signed in and attaches the mapped error message.
 */
package app.auth

import app.cache.flow.AuthViewModel
import app.cache.flow.SignedInState
import app.cache.flow.SignedOutState
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The delete-account coroutine: the server deletes the account and the stored token goes
 * (SessionManager.deleteAccount), then the screen is signed out; on failure it stays signed in
 * with the error message.
 */
class AccountSuspendLambda(
    private val viewModel: AuthViewModel,
    private val signedIn: SignedInState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : x5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun run() {
        try {
            viewModel.gateway.deleteAccount()
        } catch (error: CancellationException) {
            // Cancellation is rethrown so the coroutine stops, instead of being shown as a
            // deletion error.
            throw error
        } catch (error: Exception) {
            // Prefers the live SignedInState, because the flow may have changed while deletion
            // ran. It falls back to the state captured at launch when the flow now holds some
            // other state.
            val current = viewModel.stateFlow.value as? SignedInState ?: signedIn
            viewModel.stateFlow.value = SignedInState.copy(current, false, viewModel.mapErrorMessage(error))
            return
        }
        // Reached only when deleteAccount returned normally, since every failure path above
        // returns or throws.
        viewModel.stateFlow.value = SignedOutState()
    }
}
