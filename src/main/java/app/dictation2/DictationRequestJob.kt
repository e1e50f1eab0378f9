/*
 * Wraps dictation, homework and code-verification API calls as suspendable jobs. Each class keeps
 * its inputs from construction and, when invoked, builds one request from them and awaits one call
 * on its owner's or session's api. The classes share no state, and picked images are sent as their
 * MIME type plus base64 data.
 */
package app.dictation2

import app.cache.flow.SessionManager
import app.model.CreateDictationTaskRequest
import app.model.DictationTask
import app.model.ExtractWordsFromImageRequest
import app.model.SessionStartResponse
import app.model.SubmitDictationTurnRequest
import app.model.SubmitHandwritingReviewRequest
import app.model.VerifyCodeRequest

internal class DictationRequestJob(
    val owner: ApiClients,
    val sessionId: String,
    val transcript: String,
) {
    suspend operator fun invoke(): SessionStartResponse =
        owner.api.submitTurn(
            sessionId = sessionId,
            request = SubmitDictationTurnRequest(
                transcript,
            ),
        )
}

internal class CreateTaskJob(
    val owner: HomeworkModel,
    val input: DictationInput,
    val words: ArrayList<String>,
) {
    /**
     * A blank title, including one of only whitespace, falls back to a fixed default title; the
     * word list is passed on unchanged.
     */
    suspend operator fun invoke() =
        owner.api.createTask(
            CreateDictationTaskRequest(
                input.title.ifBlank { "今天的听写" },
                words,
            ),
        )
}

internal class ExtractWordsJob(
    val owner: HomeworkModel,
    val input: DictationInput,
    val image: PickedImage,
) {
    suspend operator fun invoke() =
        owner.api.extractWords(
            ExtractWordsFromImageRequest(input.imageNote, image.mimeType, image.base64),
        )
}

internal class TaskFileJob(
    val owner: HomeworkModel,
    // The task is read when the job runs, not when it is created.
    val task: () -> DictationTask,
    val item: DictationItem,
) {
    /**
     * task() is called once here, so the id comes from whatever task the supplier returns when the
     * job runs; the result is the downloaded body as bytes.
     */
    suspend operator fun invoke(): ByteArray =
        owner.api.downloadTaskFile(task().id, item.index).bytes()
}

internal class HandwritingReviewJob(
    val owner: HomeworkModel,
    val step: Reviewing,
    val image: PickedImage,
) {
    /**
     * Task id and target words come from the step's task.
     */
    suspend operator fun invoke() =
        owner.api.submitHandwritingReview(
            SubmitHandwritingReviewRequest(step.task.id, step.task.words, image.mimeType, image.base64),
        )
}

internal class VerifyCodeJob(
    val session: SessionManager,
    val account: String,
    val code: String,
) {
    /**
     * This job goes through the session manager's api rather than a homework model's.
     */
    suspend operator fun invoke() =
        session.api.verifyCode(VerifyCodeRequest(account, code))
}
