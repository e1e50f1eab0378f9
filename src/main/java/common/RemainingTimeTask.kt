package common

import app.cache.flow.AuthViewModel
import app.cache.flow.SignedOutState
import app.cache.flow.copy
import kotlinx.coroutines.delay

/** The get-code cooldown: one second a step, down to 0, while the screen is signed out. */
class RemainingTimeTask(private val cache: AuthViewModel) {
    suspend fun run() {
        while (((cache.stateFlow.value as? SignedOutState)?.cooldownSeconds ?: 0) > 0) {
            delay(1000)
            val state = cache.stateFlow.value as? SignedOutState ?: return
            cache.stateFlow.value = state.copy(cooldownSeconds = maxOf(0, state.cooldownSeconds - 1))
        }
    }
}
