/*
 * Runs one of twenty suspend bodies chosen by the integer kind, each casting the captured, state
 * and body slots (and sometimes the input) to the types its branch needs. A caller must pair each
 * kind with arguments of matching types, or invoke fails with a cast error. The bodies end a
 * dictation session, drain a channel, produce a flow into a channel, handle press, scroll and
 * gesture input, queue bring-into-view requests, and read or update a DataStore-style store. Only
 * kind 10 builds a new instance, a kind 9 one wrapping its own body.
 */
@file:Suppress("UNCHECKED_CAST")

package app.dictation2

import app.dictation.u2_2
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/** Several suspend lambdas sharing one class; [kind] selects the body. */
class SuspendLambdaState(
  private val captured: Any?,
  private val state: Any?,
  private val body: Any?,
  private val kind: Int,
) : suspend (Any?) -> Any? {

  /**
   * Fixes kind 14, whose branch calls E on the job before running the block in the caller's scope;
   * captured stays null.
   */
  constructor(
      job: j6.t0_2,
      block: suspend (CoroutineScope) -> Any?,
  ) : this(null, job, block, 14)

  /**
   * Leaves captured null, so the cast fails for kinds 0, 1, 3, 7, 8, 10, 13 and 17, whose branches
   * cast captured to a non-null type.
   */
  constructor(state: Any?, body: Any?, kind: Int) : this(null, state, body, kind)

  constructor(body: Any?, kind: Int) : this(null, null, body, kind)

  /**
   * Fixes kind 19, which falls to the else branch, with the store as state and the transform as
   * the update to apply.
   */
  constructor(
      store: y3.y_2<*>,
      transform: suspend (Any?) -> Any?,
  ) : this(null, store, transform, 19)

  /**
   * Every numbered branch returns Unit. Only the else branch returns a value: whatever completes
   * its acknowledgement.
   */
  override suspend fun invoke(input: Any?): Any? {
    return when (kind) {
      0 -> {
        val pending = state as ActiveState
        val controller = captured as DictationViewModel
        // End early: any throwable from finishing the session marks the state not finishing;
        // success returns to the form.
        runCatching {
              DictationReport(controller.gateway, pending.task.id).finishSession(pending.session.sessionId)
            }
            .onSuccess { controller.mutableState.g(null, EditingState(null, 7)) }
            .onFailure { controller.mutableState.g(null, ActiveState.withFinishing(pending, false)) }
        // Failures are not rethrown, so ending a session always completes normally once the state
        // has been updated.
        Unit
      }
      1 -> {
        // Kind 1 ignores its input and forwards the runner, options and third argument to
        // SessionRunner.start.
        SessionRunner.start(
            captured as SessionRunner, state as SessionOptions, body as x4.v0)
        Unit
      }
      2 -> {
        val node = state as g0.j_2
        // The finally block calls j on v even when the wait or the body throws or is cancelled.
        try {
          node.u?.awaitReady()
          (body as h0.e_2).a(node)
        } finally {
          node.v?.j()
        }
        Unit
      }
      3 -> {
        val scope = body as q0.j1_2
        val flow = state as Flow<Any?>
        val context = captured as CoroutineContext
        // With no extra context the flow is collected in place. Otherwise collection runs inside
        // withContext with the captured context.
        if (context == EmptyCoroutineContext) {
          flow.collect(g4.a_2(scope, 0))
        } else {
          withContext(context, a0.q0_2(flow, scope, null, 3) as suspend CoroutineScope.() -> Any?)
        }
        Unit
      }
      4 -> {
        val channel = body as l6.c_2
        var cause: Throwable? = null
        try {
          val iterator = l6.b_2(channel)
          while (iterator.b()) {
            iterator.c()
            // Each received element resets the shared flag, then checks for pending changes under
            // the lock.
            i2.p1_2.b.set(false)
            var changed = false
            synchronized(f1.p_2.c) {
              val modified = f1.p_2.j.h
              if (modified != null && modified.h()) {
                changed = true
              }
            }
            // The follow-up call runs only after the lock has been released.
            if (changed) {
              f1.p_2.a()
            }
          }
        } catch (e: Throwable) {
          // The cause is recorded so that finally can cancel the channel with it, and the original
          // throwable still propagates unchanged.
          cause = e
          throw e
        } finally {
          // Cancel the channel once it has been consumed, wrapping a failure cause.
          channel.d(
              cause?.let {
                // A CancellationException passes through as is, and any other failure is wrapped
                // as its cause. On normal completion null is passed.
                it as? CancellationException
                    ?: CancellationException("Channel was consumed, consumer had failed").apply {
                      initCause(it)
                    }
              })
        }
        Unit
      }
      5 -> {
        val scope = input as CoroutineScope
        val holder = state as androidx.compose.runtime.State<*>
        val source = l0.i0_2(holder, 1)
        // Kind 5 turns the state holder into a flow through two adapters, then hands it a
        // collector built from body and the calling scope.
        val flow = a0.g1_2(a0.k0_2(source, null))
        flow.i(l0.j0_2(0, body as m.c_2, scope))
        Unit
      }
      6 -> {
        val scope = input as CoroutineScope
        val collector = state as FlowCollector<Any?>
        val flow = body as n6.g_2
        val context = flow.d
        val capacity = flow.e
        // An optional channel (-3) is produced with the buffered capacity (-2).
        val produceCapacity = if (capacity == -3) -2 else capacity
        val overflow = flow.f
        // With ATOMIC start the producer begins executing even if it is cancelled before being
        // dispatched.
        val start = CoroutineStart.ATOMIC
        val producerBlock = n6.e_2(flow, null, 0)
        val channel = l6.j_2.a(produceCapacity, 4, overflow)
        val combined = j6.w_2.i(scope.coroutineContext, context, true)
        // The default dispatcher is added only when the merged context is not already it and
        // carries no interceptor of its own.
        val producerContext =
            if (combined !== Dispatchers.Default && combined[ContinuationInterceptor] == null)
                combined + Dispatchers.Default
            else combined
        val producer = l6.o_2(producerContext, channel)
        producer.g0(start, producer, producerBlock)
        m6.z_2.g(collector, producer, true)
        Unit
      }
      // Kinds 7 and 8 differ only in the type of state passed to a on the captured object. A null
      // body skips the second call.
      7 -> {
        (captured as r.i_2).a(state as r.j_2)
        (body as j6.f0_2?)?.a()
        Unit
      }
      8 -> {
        (captured as r.i_2).a(state as r.h_2)
        (body as j6.f0_2?)?.a()
        Unit
      }
      9 -> {
        val pressed = (state as q.n_2).d
        val scope = input as q.k1_2
        // The flag is set before the body runs and cleared in finally, so it ends false even if
        // the body throws or is cancelled.
        pressed.value = true
        try {
          (body as suspend (q.k1_2) -> Any?).invoke(scope)
        } finally {
          pressed.value = false
        }
        Unit
      }
      10 -> {
        val node = captured as q.n_2
        val mutator = node.c
        val scrollScope = node.b
        val priority = state as o.x0_2
        // A kind 9 instance sets the node's pressed flag around body. It runs in a child scope
        // together with the priority, mutator and scroll scope.
        val block = SuspendLambdaState(node, body, 9)
        coroutineScope(o.a1_2(priority, mutator, block, scrollScope, null) as suspend CoroutineScope.() -> Any?)
        Unit
      }
      11 -> {
        val scope = input as q.b2_2
        val handler = state as q.k0_2
        val target = body as q.d2
        // Kind 11 gives the handler a callback built from the scope and the target.
        handler.g(a0.t_2(20, scope, target))
        Unit
      }
      12 -> {
        val scope = input as q.k1_2
        val target = state as q.d2
        // The scope is stored on the target first. Body then receives target.l, not the scope.
        target.k = scope
        (body as suspend (Any?) -> Any?).invoke(target.l)
        Unit
      }
      13 -> {
        val gesture = captured as a0.i2_2
        val detector = state as q.j1_2
        // Kind 13 calls the captured gesture with the detector and body's c field as a Long.
        val position = (body as b2.w_2).c
        (gesture as suspend (q.j1_2, Long) -> Any?).invoke(detector, position)
        Unit
      }
      14 -> {
        val scope = input as CoroutineScope
        (state as j6.t0_2).E()
        (body as suspend (CoroutineScope) -> Any?).invoke(scope)
        Unit
      }
      15 -> {
        // Does not return normally.
        (state as q0.r1_2).d(input as CoroutineScope, body as i2.r0_2)
        Unit
      }
      16 -> {
        val scope = input as CoroutineScope
        val producer = state as suspend (q0.j1_2) -> Any?
        producer.invoke(q0.j1_2(body as q0.u0_2, scope.coroutineContext))
        Unit
      }
      17 -> {
        val modifier = captured as x.h_2
        val node = modifier.r
        val bounds = x.f_2(modifier, state as h2.h1_2, body as b2.d_2)
        val current = bounds.a() as n1.d_2?
        // Only wait when there are bounds that are not yet in view.
        if (current != null && !q.i_2.I0(node, current, 0L, 0L, 3)) {
          // The call stays suspended until the request's continuation is resumed or cancelled. If
          // the bounds turned null after the check above, it resumes at once.
          suspendCancellableCoroutine<Unit> { continuation ->
            val request = q.g_2(bounds, continuation)
            val queue = node.v
            val requests = queue.a
            val requestBounds = bounds.a() as n1.d_2?
            if (requestBounds == null) {
              continuation.resume(Unit)
            } else {
              continuation.invokeOnCancellation(a0.t_2(19, queue, request) as (Throwable?) -> Unit)
              // Walks the queue from last to first. The new request goes right after the latest
              // request whose bounds contain it. For example, with [A, B] where only A contains
              // the new bounds R, B cancels nothing (no request follows it) and the result is [A,
              // R, B].
              val range = l7.g_2.T(0, requests.f)
              val first = range.d
              var index = range.e
              var inserted = false
              if (first <= index) {
                while (true) {
                  val existing = (requests.d[index] as q.g_2).a.a() as n1.d_2?
                  if (existing != null) {
                    val intersection = requestBounds.e(existing)
                    if (intersection == requestBounds) {
                      requests.a(index + 1, request)
                      inserted = true
                      break
                    }
                    // The existing bounds do not lie inside the new bounds, so every request
                    // queued after this one is cancelled with an interruption cause.
                    if (intersection != existing) {
                      val cause =
                          CancellationException(
                              "bringIntoView call interrupted by a newer, non-overlapping call")
                      var last = requests.f - 1
                      if (index < last) {
                        while (true) {
                          (requests.d[last] as q.g_2).b.q(cause)
                          if (last == index + 1) {
                            break
                          }
                          last--
                        }
                      }
                    }
                  }
                  // The walk stops after examining the first index.
                  if (index == first) {
                    break
                  }
                  index--
                }
              }
              // When no queued request contains the new bounds, the request goes to the front.
              if (!inserted) {
                requests.a(0, request)
              }
              if (!node.y) {
                node.J0(0L)
              }
            }
          }
        }
        Unit
      }
      18 -> {
        val collector = input as FlowCollector<Any?>
        val store = body as y3.y_2<*>
        // The start state is read on the store's own context before anything is emitted.
        val startState = withContext(store.b.i(), y3.l_2(store, null, 2) as suspend CoroutineScope.() -> Any?) as y3.q0_2
        // Only a data state emits, and it does so before later values. An h0_2 state returns
        // without emitting, a k0_2 state rethrows its stored exception, and two states are treated
        // as internal errors.
        when (startState) {
          is y3.c_2 -> collector.emit(startState.b)
          is y3.r0_2 ->
              throw IllegalStateException(
                  "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
          is y3.k0_2 -> throw startState.b
          is y3.h0_2 -> return Unit
          is y3.j0_2 ->
              throw IllegalStateException(
                  "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
          else -> throw NoWhenBranchMatchedException()
        }
        // Later values come from a chain built over the store's cached flow, the start state and a
        // completion step.
        val cache = store.g.d as m6.j0_2<*>
        val started = u2_2(20, y3.l_2(store, null, 0), cache)
        val limited = u2_2(22, started, m6.f0_2(2, null, 2))
        val mapped = u2_2(limited, FlowStepLambda(startState, null, 3))
        val completed = u2_2(19, o2.i_2(mapped), y3.m_2(store, null))
        // A collector of type m6.l0_2 makes the branch throw its d field instead of collecting.
        if (collector is m6.l0_2) {
          throw collector.d
        }
        completed.i(collector)
        Unit
      }
      else -> {
        // Every kind not listed above, including 19, lands here: an update is queued on the
        // store's actor and the call suspends on its acknowledgement.
        val store = state as y3.y_2<*>
        val scope = input as CoroutineScope
        val ack = CompletableDeferred<Any?>()
        val current = store.g.c()
        // A current data state goes downstream converted through j0_2 from its a field. Any other
        // state passes unchanged.
        val downstream = if (current is y3.c_2) y3.j0_2(current.a) else current
        val update =
            y3.i0_2(body as suspend (Any?) -> Any?, ack, downstream, scope.coroutineContext)
        val actor = store.k
        // o returns a result instead of suspending. A closed result rethrows its cause, or
        // ClosedSendChannelException if it has none, and an i_2 result fails the check.
        val result = (actor.f as l6.c_2).o(update)
        if (result is l6.h_2) {
          throw result.a ?: kotlinx.coroutines.channels.ClosedSendChannelException("Channel was closed normally")
        }
        if (result is l6.i_2) {
          throw IllegalStateException("Check failed.")
        }
        // Start the consumer only when the queue goes from empty to non-empty.
        if (((actor.g as o2.i_2).d as AtomicInteger).getAndIncrement() == 0) {
          (actor.h as CoroutineScope).launch(block = y3.m0_2(actor, null) as suspend CoroutineScope.() -> Unit)
        }
        // The caller gets whatever value the update completes the acknowledgement with.
        ack.await()
      }
    }
  }
}
