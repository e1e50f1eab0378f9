package app.dictation

import app.dictation2.DictationReport
import app.dictation2.DictationViewModel
import app.model.DictationTask
import app.model.SessionStartResponse
import app.model.SubmitDictationTurnRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The dictation's coroutines, launched as (scope, continuation) -> result; kind picks the body.
 * 2: submit the child's transcript, then handle the coach's next turn. 3: start the created task's
 * session (failure goes to onFailed).
 */
class DictationSuspendLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    continuation: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {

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
                runCatching { vm.gateway.api.submitTurn(response.session.sessionId, SubmitDictationTurnRequest(third as String)) }
                    .onSuccess { DictationViewModel.handleSessionEvent(vm, fourth as DictationTask, it) }
                    .onFailure { ViewModelCallback(2, vm).j(it.message ?: "提交失败") }
            }
            3 -> {
                val task = first as DictationTask
                val vm = second as DictationViewModel
                runCatching { DictationReport(vm.gateway, task.id).startSession() }
                    .onSuccess { DictationViewModel.handleSessionEvent(vm, task, it) }
                    .onFailure { (third as x5.c_2).j(it.message ?: "开始听写失败") }
            }
            else -> throw IllegalStateException("DictationSuspendLambda kind $kind")
        }
        return j5.b0_2.a
    }
}
