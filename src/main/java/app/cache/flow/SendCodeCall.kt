/*
 * One-shot request: run wraps the phone in a SendCodeRequest and returns the API's response, with
 * no catch, so API exceptions reach the caller.
 */
package app.cache.flow

import app.model.SendCodeRequest
import app.model.SendCodeResponse

/** Asks the server to text a code to the phone; the answer carries the cooldown. */
class SendCodeCall(private val gateway: SessionManager, private val phone: String) {
    suspend fun run(): SendCodeResponse = gateway.api.sendCode(SendCodeRequest(phone))
}
