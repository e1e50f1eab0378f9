package app.cache.flow

import java.util.concurrent.CancellationException

/**
 * mode 0 restores the stored token; any other value refreshes the session.
 */
class RefreshJob(
    private val cache: AuthViewModel,
    private val mode: Int
) {
    suspend fun run(key: Long) {
        if (mode == 0) {
            restore(key)
        } else {
            refresh(key)
        }
    }

    private suspend fun restore(key: Long) {
        try {
            cache.gateway.restoreToken()
        } catch (error: CancellationException) {
            // Even when cancelled, the latest request still ends signed out, and the exception is
            // rethrown so cancellation keeps propagating.
            if (key == cache.requestId) {
                cache.stateFlow.value = SignedOutState()
            }
            throw error
        } catch (ignored: Exception) {
            // Failures end in the signed-out state below.
        }
        // Restore ends signed out on success and failure alike. Only the request whose key matches
        // requestId may write state.
        if (key == cache.requestId) {
            cache.stateFlow.value = SignedOutState()
        }
    }

    private suspend fun refresh(key: Long) {
        val user = try {
            cache.gateway.refreshSession()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            if (key == cache.requestId) {
                cache.stateFlow.value = SignedOutState(error = cache.mapErrorMessage(error))
            }
            return
        }
        if (key == cache.requestId) {
            cache.stateFlow.value = if (user != null) {
                SignedInState(user, false, null)
            } else {
                SignedOutState()
            }
        }
    }
}
