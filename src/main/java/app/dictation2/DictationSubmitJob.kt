/*
 * Confirms a homework review by sending the step's review id as the first argument and again in
 * the request, together with the current instant as an ISO-8601 string, the judgements and the
 * wrong words.
 */
package app.dictation2

import app.model.ConfirmHomeworkReviewRequest
import app.model.DictationTask
import java.time.Instant

internal class DictationSubmitJob(
    val owner: HomeworkModel,
    val step: Reviewing,
    val task: DictationTask,
    val judgements: ArrayList<app.model.HomeworkJudgement>,
    val wrongWords: ArrayList<String>,
) {
    suspend operator fun invoke() =
        owner.api.confirmHomeworkReview(
            step.review.reviewId,
            ConfirmHomeworkReviewRequest(step.review.reviewId, Instant.now().toString(), judgements, wrongWords),
        )
}
