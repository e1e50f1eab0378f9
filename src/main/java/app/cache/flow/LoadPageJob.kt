/*
 * Runs one sign-in step against AuthViewModel's shared stateFlow: mode 0 sends a code to the
 * request's phone, and any other mode verifies the phone and code. Each step calls the gateway,
 * then writes state only while key still equals viewModel.requestId and the current SignedOutState
 * still shows the matching in-flight flag. If the phone or code changed during the call, only that
 * flag is cleared and the result is dropped. Cancellation is rethrown rather than shown as an
 * error.
 */
package app.cache.flow

import java.util.concurrent.CancellationException

import androidx.lifecycle.viewModelScope

import app.dictation.SuspendBodyTask

import app.model.SendCodeResponse

import api.RateLimitException

class LoadPageJob(
    private val viewModel: AuthViewModel,
    private val key: Long,
    private val request: SignedOutState,
    private val mode: Int
) {
    suspend fun run() {
        if (mode == 0) {
            sendCode()
        } else {
            verifyCode()
        }
    }

    private suspend fun sendCode() {
        val phone = request.phone
        var caughtError: Exception? = null
        val response: SendCodeResponse? = try {
            val gateway = viewModel.gateway
            gateway.runner.execute { SendCodeCall(gateway, phone).run() }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            caughtError = error
            null
        }

        // If the state is no longer SignedOutState, the response is discarded without any write.
        val currentSigned = viewModel.stateFlow.value as? SignedOutState ?: return
        if (key != viewModel.requestId || !currentSigned.isSending) return

        // The phone was edited during the send, so the response belongs to another number; only
        // isSending is cleared, and the old cooldown and error stay.
        if (currentSigned.phone != phone) {
            viewModel.stateFlow.value = currentSigned.copy(isSending = false)
            return
        }

        // Only a positive retry-after from a rate limit starts a cooldown after a failure.
        val nextCooldown = when {
            // A negative server cooldown clamps to 0 (for example, -5 gives 0 and 30 gives 30); a
            // failed send with a null or zero retryAfterSeconds also gives 0.
            response != null -> maxOf(0, response.cooldownSeconds)
            else -> (caughtError as? RateLimitException)?.retryAfterSeconds?.takeIf { it > 0 } ?: 0
        }
        viewModel.stateFlow.value = currentSigned.copy(
            isSending = false,
            cooldownSeconds = nextCooldown,
            error = if (caughtError != null) viewModel.mapErrorMessage(caughtError) else currentSigned.error
        )
        // The earlier cooldown job is cancelled before any replacement, so at most one job is held
        // in cooldownJob.
        viewModel.cooldownJob?.cancel()
        viewModel.cooldownJob = null
        if (nextCooldown > 0) {
            viewModel.cooldownJob = jobs.Builders.launch(viewModel.viewModelScope, null, SuspendBodyTask(viewModel, null, 11), 3)
        }
    }

    private suspend fun verifyCode() {
        val phone = request.phone
        val code = request.code
        val currentSigned = viewModel.stateFlow.value as? SignedOutState
        // Checked before calling login, so a superseded or edited request never reaches the
        // gateway.
        if (key != viewModel.requestId || currentSigned == null || !currentSigned.isVerifying) return
        if (currentSigned.phone != phone || currentSigned.code != code) {
            viewModel.stateFlow.value = currentSigned.copy(isVerifying = false)
            return
        }

        val user = try {
            viewModel.gateway.login(phone, code)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // State is re-read because it may have changed during login; the error is shown only
            // if the phone and code still match.
            val latestSigned = viewModel.stateFlow.value as? SignedOutState
            if (key == viewModel.requestId && latestSigned != null && latestSigned.isVerifying) {
                viewModel.stateFlow.value = if (latestSigned.phone == phone && latestSigned.code == code) {
                    latestSigned.copy(
                        isVerifying = false,
                        error = viewModel.mapErrorMessage(error)
                    )
                } else {
                    latestSigned.copy(isVerifying = false)
                }
            }
            return
        }

        val latestSigned = viewModel.stateFlow.value as? SignedOutState
        if (key != viewModel.requestId || latestSigned == null || !latestSigned.isVerifying ||
            latestSigned.phone != phone || latestSigned.code != code
        ) {
            if (key == viewModel.requestId && latestSigned != null && latestSigned.isVerifying) {
                viewModel.stateFlow.value = latestSigned.copy(isVerifying = false)
            }
            return
        }

        // A successful sign-in stops any pending send cooldown before SignedInState replaces the
        // signed-out state.
        viewModel.cooldownJob?.cancel()
        viewModel.cooldownJob = null
        viewModel.stateFlow.value = SignedInState(user, false, null)
    }
}
