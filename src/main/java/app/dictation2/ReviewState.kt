package app.dictation2

import app.model.DictationTask
import app.model.HandwritingReview

/** The homework review state under the name LearningViewModel uses (Reviewing is the fullest form). */
typealias ReviewState = Reviewing

/** One graded word under the name LearningViewModel uses. */
typealias WordResult = HomeworkWordResult

/** The dictated task, under LearningViewModel's name. */
val Reviewing.lesson: DictationTask get() = task

/** Reviewing's copy under LearningViewModel's names (task = review, isFlashActive = isSubmitting, ...). */
@Suppress("UNCHECKED_CAST")
fun Reviewing.copy(
    task: HandwritingReview? = review,
    image: ImagePayload? = this.image,
    results: List<HomeworkWordResult> = this.results as List<HomeworkWordResult>,
    isFlashActive: Boolean = isSubmitting,
    progressMessage: String? = message,
    submitError: String? = error,
): Reviewing = Reviewing(this.task, image, task, results, isFlashActive, isConfirming, progressMessage, submitError)

/** HomeworkWordResult's copy under LearningViewModel's name for the crop. */
fun HomeworkWordResult.copy(imageBase64: String?): HomeworkWordResult = HomeworkWordResult.copy(this, judgement, imageBase64, 16)
