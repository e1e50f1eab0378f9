package app.dictation2

import app.model.FinishDictationSessionRequest
import app.model.StartDictationSessionRequest
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * The same text is sent as the start request's text and later used as the session id when
 * finishing.
 */
internal class DictationReport(private val owner : ApiClients, private val text : String) {
    suspend fun startSession(): StartDictationSessionResponse =
        owner.api.startSession(StartDictationSessionRequest(text = text))

    // Finishes the session and returns its overview, or a default message when there is none.
    suspend fun finishSession(): String =
        owner.api.finishSession(sessionId = text, request = FinishDictationSessionRequest())
            .summary["overview"]?.jsonPrimitive?.contentOrNull
            ?: "本次听写已完成。"
}
