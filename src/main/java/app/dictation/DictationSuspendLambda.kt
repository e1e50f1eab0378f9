/*
 * Picks one of four dictation jobs by kind. Each job is wrapped in runCatching, so its failure
 * becomes a state update or a callback instead of leaving the coroutine. The untyped slots are
 * cast per kind: casts outside runCatching throw straight out when a caller passes the wrong
 * types, while casts inside it go to onFailure. Kind 4 confirms the parent's review judgements.
 * Any unknown kind throws IllegalStateException.
 */
package app.dictation

import app.dictation2.CreateTaskJob
import app.dictation2.DictationReport
import app.dictation2.DictationRequestJob
import app.dictation2.DictationViewModel
import app.dictation2.HomeState
import app.dictation2.LearningViewModel
import app.model.DictationTask
import app.model.SessionStartResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The dictation's coroutines, launched as (scope, continuation) -> result; kind picks the body.
 * 2: submit the child's transcript, then handle the coach's next turn. 3: start the created task's
 * session (success clears the home form's starting flag, failure goes to onFailed). 5: create the
 * task from the home form, then hand it to startTask.
 */
class DictationSuspendLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    continuation: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {

    /**
     * This form leaves fourth null; kind 4 is the only kind that never reads fourth.
     */
    constructor(first: Any?, second: Any?, third: Any?, continuation: Any?, kind: Int) :
        this(first, second, third, null, continuation, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(): Any? {
        when (kind) {
            2 -> {
                val vm = first as DictationViewModel
                val response = second as SessionStartResponse
                // The transcript in third is submitted under the session id from the start
                // response. The returned event goes, with the task in fourth, to
                // handleSessionEvent, and the fixed text stands in when a failure has no message.
                runCatching { DictationRequestJob(vm.gateway, response.session.sessionId, third as String)() }
                    .onSuccess { DictationViewModel.handleSessionEvent(vm, fourth as DictationTask, it) }
                    .onFailure { ViewModelCallback(2, vm).j(it.message ?: "提交失败") }
            }
            3 -> {
                val task = first as DictationTask
                val vm = second as DictationViewModel
                // The view model handles the start event before the home form is reset through
                // update, so the session state is set first.
                runCatching { DictationReport(vm.gateway, task.id).startSession() }
                    .onSuccess {
                        DictationViewModel.handleSessionEvent(vm, task, it)
                        (fourth as LearningViewModel).update { home -> HomeState.copy(home, null, null, null, null, null, false, false, false, null, null, 0x3BF) }
                    }
                    .onFailure { (third as x5.c_2).j(it.message ?: "开始听写失败") }
            }
            5 -> {
                val vm = second as LearningViewModel
                // CreateTaskJob gets the home state and the word list, and its result is handed to
                // the start callback held in first.
                runCatching { CreateTaskJob(vm, third as HomeState, fourth as ArrayList<String>)() }
                    .onSuccess { (first as x5.c_2).j(it) }
                    .onFailure {
                        // On failure, a bound reference to LearningViewModel.startFailed is called
                        // with the message, or with the fixed text when the throwable has none.
                        ActionDispatcher(1, vm, LearningViewModel::class.java, "startFailed", "startFailed(Ljava/lang/String;)V", 0, 0, 5)
                            .j(it.message ?: "创建听写失败")
                    }
            }
            4 -> {
                // Confirm the parent's judgements; the confirmed task's result page follows.
                val reviewing = first as app.dictation2.Reviewing
                val vm = second as app.dictation2.LearningViewModel
                @Suppress("UNCHECKED_CAST")
                val results = reviewing.results as List<app.dictation2.HomeworkWordResult>
                // Each graded word becomes a judgement keeping its index, word and verdict.
                // Example: verdicts correct, wrong, missing give three judgements, and wrongWords
                // holds the last two words, because any verdict other than correct counts as
                // wrong.
                val judgements = ArrayList(results.map { app.model.HomeworkJudgement(it.index, it.word, it.judgement) })
                val wrongWords = ArrayList(results.filter { it.judgement != "correct" }.map { it.word })
                // On success, the confirmed task and a copy of all results go to ReviewResult. On
                // failure, the review screen stays with a retry message.
                runCatching { app.dictation2.DictationSubmitJob(vm, reviewing, reviewing.task, judgements, wrongWords)() }
                    .onSuccess { vm.uiState.g(null, app.dictation2.ReviewResult(it.task, ArrayList(results))) }
                    .onFailure { vm.uiState.g(null, app.dictation2.Reviewing.copy(reviewing, null, null, null, false, false, null, "确认失败，请稍后重试", 94)) }
            }
            else -> throw IllegalStateException("DictationSuspendLambda kind $kind")
        }
        return j5.b0_2.a
    }
}
