package app.cache.flow

import java.util.concurrent.CancellationException

/**
 * mode 0 signs out (the stored token goes); any other value refreshes the session.
 */
class RefreshJob(
    private val viewModel: AuthViewModel,
    private val mode: Int
) {
    suspend fun run(key: Long) {
        if (mode == 0) {
            signOut(key)
        } else {
            refresh(key)
        }
    }

    private suspend fun signOut(key: Long) {
        try {
            viewModel.gateway.signOut()
        } catch (error: CancellationException) {
            // Even when cancelled, the latest request still ends signed out, and the exception is
            // rethrown so cancellation keeps propagating.
            if (key == viewModel.requestId) {
                viewModel.stateFlow.value = SignedOutState()
            }
            throw error
        } catch (ignored: Exception) {
            // Failures end in the signed-out state below.
        }
        // Sign-out ends signed out on success and failure alike. Only the request whose key matches
        // requestId may write state.
        if (key == viewModel.requestId) {
            viewModel.stateFlow.value = SignedOutState()
        }
    }

    private suspend fun refresh(key: Long) {
        val user = try {
            viewModel.gateway.refreshSession()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            if (key == viewModel.requestId) {
                viewModel.stateFlow.value = SignedOutState(error = viewModel.mapErrorMessage(error))
            }
            return
        }
        if (key == viewModel.requestId) {
            viewModel.stateFlow.value = if (user != null) {
                SignedInState(user, false, null)
            } else {
                SignedOutState()
            }
        }
    }
}
