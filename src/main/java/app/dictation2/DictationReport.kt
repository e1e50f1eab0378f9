package app.dictation2

import app.model.FinishDictationSessionRequest
import app.model.SessionStartResponse
import app.model.StartDictationSessionRequest
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * Starting sends taskId in the request; finishing takes the session id.
 */
internal class DictationReport(private val owner : ApiClients, private val taskId : String) {
    suspend fun startSession(): SessionStartResponse =
        owner.api.startSession(StartDictationSessionRequest(taskId))

    // Finishes the session and returns its overview, or a default message when there is none.
    suspend fun finishSession(sessionId: String): String =
        owner.api.finishSession(sessionId, FinishDictationSessionRequest())
            .summary["overview"]?.jsonPrimitive?.contentOrNull
            ?: "本次听写已完成。"
}
