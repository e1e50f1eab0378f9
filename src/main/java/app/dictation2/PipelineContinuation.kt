/*
 * Starts run as a coroutine on the given continuation and dispatches on kind. Both kinds wrap
 * their job in runCatching and write the outcome into a view model's state; only the casts outside
 * runCatching can throw out of the coroutine. Kind 0 expects the dictation view model, the final
 * text and the task. Kind 1 expects the learning view model, the home state and the photo. Any
 * other kind throws IllegalStateException.
 */
package app.dictation2

import app.model.DictationTask
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The dictation's finishing coroutine, launched as (scope, continuation) -> result. Kind 0
 * (DictationViewModel.speak): finish the session, then show the summary in FinishedState; a
 * failure returns to the form with its message. Kind 1 (extractWords): read the words in the
 * photo into the home form's words; a failure shows its message.
 */
class PipelineContinuation(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    continuation: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(): Any? {
        when (kind) {
            0 -> {
                val vm = first as DictationViewModel
                val task = third as DictationTask
                // finishSession takes the final text in second, and the summary it returns is
                // paired with the same task in FinishedState; a failure's message goes to
                // EditingState as it is.
                runCatching { DictationReport(vm.gateway, task.id).finishSession(second as String) }
                    .onSuccess { vm.mutableState.g(null, FinishedState(task, it)) }
                    .onFailure { vm.mutableState.g(null, EditingState(it.message, 0)) }
            }
            // Recognized words are joined with single spaces into the words field; words a, b, c
            // become "a b c".
            1 -> {
                val vm = first as LearningViewModel
                // Recognition uses the home state captured at launch, but both outcomes re-read
                // uiState and apply only if it is still a HomeState. A result that arrives after
                // the form was left is dropped, and edits made meanwhile are kept.
                runCatching { ExtractWordsJob(vm, second as HomeState, third as ImagePayload)() }
                    .onSuccess { response ->
                        val home = vm.uiState.value as? HomeState
                        // The title follows the note (StateReducer 0), as when the note is typed.
                        if (home != null) vm.uiState.g(null, HomeState.copy(StateReducer(home.imageNote, 0).invoke(home) as HomeState, null, null, response.words.joinToString(" "), null, null, false, false, false, null, null, 475))
                    }
                    .onFailure {
                        val home = vm.uiState.value as? HomeState
                        // The error falls back to the fixed text when the throwable has no
                        // message.
                        if (home != null) vm.uiState.g(null, HomeState.copy(home, null, null, null, null, null, false, false, false, null, it.message ?: "识别失败", 479))
                    }
            }
            else -> throw IllegalStateException("PipelineContinuation kind $kind")
        }
        return j5.b0_2.a
    }
}
