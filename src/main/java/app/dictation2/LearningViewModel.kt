/*
 * Drives the learning flow through one UI state held in a mutable state flow and exposed read-only
 * as state. loadInitial and loadHistory fill the home screen's history, update applies home-screen
 * edits, and submit either uploads the photographed homework or resumes an existing review before
 * handing it to pollGrading. pollGrading fetches the review every two seconds and writes progress,
 * per-word results with images, or an error message. refreshJob holds the one background job;
 * submit cancels it before starting another, so only one upload or poll writes state at a time.
 */
package app.dictation2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.DictationTask
import app.model.HandwritingReview
import java.util.Base64
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

internal class LearningViewModel(
    val api: LearningApi,
    private val repository: UploadRepository,
) : ViewModel() {
    @JvmField internal val uiState = m6.z_2.b<UiState>(HomeState(1023, "", "", "", emptyList<Any>()))
    @JvmField
    val state = uiState.asStateFlow()

    /**
     * Cancelling this job ends pollGrading, because every catch below rethrows
     * CancellationException instead of turning it into an error message.
     */
    @JvmField internal var refreshJob: Job? = null
    @JvmField internal var historyTasks: List<DictationTask> = emptyList()

    /**
     * Every write starts from the snapshot current, not from uiState.value, so a change made to
     * uiState during polling is replaced by the next write.
     */
    private suspend fun pollGrading(current: ReviewState, submitted: HandwritingReview) {
        var review = submitted

        // Checks the grading status every two seconds, at most 90 times.
        repeat(90) {
            uiState.value = current.copy(
                task = review,
                isFlashActive = true,
                progressMessage = "正在判作业…",
            )
            delay(2_000)
            review = runCatching {
                repository.execute { api.fetchReview(submitted.reviewId) }
            }.getOrElse {
                // Any failure other than cancellation ends polling with a retry message, keeping
                // the last review that was fetched successfully.
                if (it is CancellationException) throw it
                uiState.value = current.copy(
                    task = review,
                    isFlashActive = false,
                    submitError = "网络连接不稳定，请点击重试继续查看结果",
                )
                return
            }
            if (review.status == "completed") {
                // A missing or non-array words entry yields no matches; entries that aren't
                // objects, or have no Int-readable wordIndex or word_index, are dropped, and toMap
                // keeps the last item for a repeated index.
                val words = review.result?.get("words") as? JsonArray ?: emptyList<JsonElement>()
                val itemsByIndex = words.mapNotNull { element ->
                    val item = element as? JsonObject ?: return@mapNotNull null
                    val index = item["wordIndex"]?.jsonPrimitive?.contentOrNull?.toIntOrNull()
                        ?: item["word_index"]?.jsonPrimitive?.contentOrNull?.toIntOrNull()
                        ?: return@mapNotNull null
                    index to item
                }.toMap()

                // Word indices in the grading result are 1-based.
                val results = current.lesson.words.map { it as String }.mapIndexed { position, word ->
                    val index = position + 1
                    val item = itemsByIndex[index]
                    val status = item?.get("status")?.jsonPrimitive?.contentOrNull ?: "uncertain"
                    val reason = item?.get("reason")?.jsonPrimitive?.contentOrNull
                    WordResult(index, word, status, reason, if (status == "correct") "correct" else "wrong", null)
                }
                // Images are fetched one word at a time; a failed fetch leaves that word's
                // imageBase64 null without stopping the rest.
                val withImages = results.map { entry ->
                    val bytes = runCatching {
                        repository.execute { TaskFileJob(this@LearningViewModel, { current.lesson }, entry)() }
                    }.onFailure { if (it is CancellationException) throw it }.getOrNull()
                    entry.copy(imageBase64 = bytes?.let { Base64.getEncoder().encodeToString(it) })
                }
                uiState.value = current.copy(
                    task = review,
                    results = withImages,
                    isFlashActive = false,
                    progressMessage = "请和孩子一起确认结果",
                )
                return
            }
            if (review.status == "failed") {
                uiState.value = current.copy(
                    task = review,
                    isFlashActive = false,
                    submitError = "判作业暂时失败，请重新拍照后再试。",
                )
                return
            }
        }
        // Reached only after 90 rounds, about 180 seconds of delays, with no completed or failed
        // status.
        uiState.value = current.copy(
            task = review,
            isFlashActive = false,
            submitError = "批改时间较长，请稍后从历史记录查看",
        )
    }

    fun loadInitial() {
        val current = uiState.value as? HomeState ?: return
        uiState.value = HomeState.copy(current, null, null, null, null, null, false, false, true, null, null, 0x37F)
        refreshJob = viewModelScope.launch { loadHistory() }
    }

    fun submit() {
        val stateValue = uiState.value as? ReviewState ?: return
        val task = stateValue.review
        // A review that already exists is polled again instead of the image being uploaded a
        // second time.
        if (task != null) {
            uiState.value = stateValue.copy(isFlashActive = true, submitError = null)
            refreshJob?.cancel(null)
            refreshJob = viewModelScope.launch {
                pollGrading(stateValue.copy(submitError = null), task)
            }
            return
        }

        val pendingImage = stateValue.image
        if (pendingImage == null) {
            uiState.value = stateValue.copy(
                submitError = "请先拍下作业"
            )
            return
        }

        uiState.value = stateValue.copy(
            isFlashActive = true, progressMessage = "正在上传作业…", submitError = null
        )
        refreshJob?.cancel(null)
        // Upload and polling share one job, so cancelling refreshJob stops either stage; an upload
        // failure sets the error and skips polling.
        refreshJob = viewModelScope.launch {
            val uploaded = runCatching { repository.execute { HandwritingReviewJob(this@LearningViewModel, stateValue, pendingImage)() } }
                .getOrElse {
                    if (it is CancellationException) throw it
                    uiState.value = stateValue.copy(isFlashActive = false, submitError = "作业上传失败，请检查网络后重新拍照")
                    return@launch
                }
            pollGrading(stateValue, uploaded)
        }
    }

    fun update(transform: (HomeState) -> UiState) {
        // Calls are ignored outside the home state; the transform may return any UiState, so it
        // can also move to another screen.
        val current = uiState.value as? HomeState ?: return
        uiState.value = transform(current)
    }

    /** Fills the history from the task list (newest first); a failure leaves the list and shows the error. */
    private suspend fun loadHistory() {
        val result = runCatching { repository.execute { api.listTasks() } }
        result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
        // If the screen left the home state during the request, the result is dropped and
        // historyTasks stays unchanged.
        val current = uiState.value as? HomeState ?: return
        val tasks = result.getOrNull()?.tasks?.map { it as DictationTask }
        if (tasks != null) historyTasks = tasks
        uiState.value = HomeState.copy(
            current, null, null, null, null, null, false, false, false, tasks,
            if (tasks == null) "历史记录加载失败，请点击刷新重试" else null, if (tasks == null) 0x17F else 0x7F,
        )
    }

    companion object {
        /** The compiled frame's (DictationLoadContinuation) entry: polls the review now on screen. */
        @JvmStatic
        fun pollGrading(owner: LearningViewModel, current: Reviewing?, submitted: HandwritingReview?, cont: Any?): Any? {
            // With no state given, uiState must hold a Reviewing or this cast throws; a null
            // submitted falls back to that state's review, and the result is either pollGrading's
            // value or the suspended marker.
            val state = current ?: owner.uiState.value as Reviewing
            @Suppress("UNCHECKED_CAST")
            return suspend { owner.pollGrading(state, submitted ?: state.review) }
                .startCoroutineUninterceptedOrReturn(cont as kotlin.coroutines.Continuation<Unit>)
        }
    }
}
