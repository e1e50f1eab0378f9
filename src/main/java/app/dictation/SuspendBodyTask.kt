/*
 * Runs suspendable bodies as hand-written state machines, one body per kind. o() builds a fresh
 * instance for a new invocation, carrying over the captured state and the given completion, and
 * g() builds that copy and starts it by calling r() with j5.b0_2.a. r() switches on kind and then
 * on label: label 0 is the first entry, label is set before every suspending call so that a resume
 * re-enters at the matching state, and COROUTINE_SUSPENDED is returned whenever a call suspends.
 * Each resumed state first passes result through j5.a_2.e. Kind 8 never suspends and keeps an
 * index in label instead of a resume point.
 */
package app.dictation

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/**
 * Suspend lambda whose body is chosen by [kind]. [state] holds the captured value and
 * [label] the resume point; kind 8 keeps its target index in [label] instead.
 */
class SuspendBodyTask : q5.i_2, x5.e_2 {

    /**
     * Fixed per instance; it selects the branch in o(), g() and r(), and any value other than 0 to
     * 10 is treated as kind 11.
     */
    val kind: Int
    var state: Any? = null   // captured value of the lambda
    /**
     * Doubles as the resume point for every kind except 8, where it holds the target index for the
     * whole life of the instance.
     */
    var label: Int = 0

    /**
     * Used for kind 7, where the captured scope arrives later, assigned by o() from the invocation
     * value.
     */
    constructor(arity: Int, completion: o5.c_2?) : super(arity, completion) {
        kind = 7
    }

    constructor(captured: Any?, completion: o5.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        state = captured
    }

    constructor(listState: v.p_2, index: Int, completion: o5.c_2?) : super(2, completion) {
        kind = 8
        state = listState
        label = index
    }

    /**
     * The block is kept in state and invoked through x5.c_2.j when the task first runs.
     */
    constructor(block: x5.c_2, completion: o5.c_2?) : super(2, completion) {
        kind = 2
        state = block as q5.i_2
    }

    /**
     * Every branch except 7 ignores value and copies state into the new instance; kind 8 also
     * copies label, so the index survives into the copy.
     */
    override fun o(value: Any?, completion: o5.c_2): o5.c_2 = when (kind) {
        0 -> SuspendBodyTask(state as j0.g_2, completion, 0)
        1 -> SuspendBodyTask(state as b2.n0_2, completion, 1)
        2 -> SuspendBodyTask(state as x5.c_2, completion)
        3 -> SuspendBodyTask(state as o.a0_2, completion, 3)
        4 -> SuspendBodyTask(state as o.f0_2, completion, 4)
        5 -> SuspendBodyTask(state as o.v0, completion, 5)
        6 -> SuspendBodyTask(state as q.c1_2, completion, 6)
        7 -> SuspendBodyTask(2, completion).also { it.state = value }
        8 -> SuspendBodyTask(state as v.p_2, label, completion)
        9 -> SuspendBodyTask(state as u2.f_2, completion, 9)
        10 -> SuspendBodyTask(state as y4.f_2, completion, 10)
        else -> SuspendBodyTask(state as app.cache.flow.AuthViewModel, completion, 11)
    }

    /**
     * Kind 8 returns j5.b0_2.a and kind 5 returns COROUTINE_SUSPENDED regardless of what r()
     * returned; every other kind returns r()'s result directly.
     */
    override fun g(receiver: Any?, completion: Any?): Any? = when (kind) {
        8 -> {
            val task = o(receiver as q.k1_2, completion as o5.c_2) as SuspendBodyTask
            val unit = j5.b0_2.a
            task.r(unit)
            unit
        }
        5 -> {
            (o(receiver as j6.t_2, completion as o5.c_2) as SuspendBodyTask).r(j5.b0_2.a)
            p5.a_2.COROUTINE_SUSPENDED
        }
        else -> (o(receiver as j6.t_2, completion as o5.c_2) as SuspendBodyTask).r(j5.b0_2.a)
    }

    override fun r(result: Any?): Any? {
        return when (kind) {
            0 -> {
                val suspended = p5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        j5.a_2.e(result)
                        val target = state as j0.g_2
                        // Set before the call so that if j6.w_2.f suspends, the resume lands in
                        // state 1 and finishes.
                        label = 1
                        val outcome = j6.w_2.f(a5.j0_2(target, null, 2), this)
                        if (outcome == suspended) return suspended
                        j5.b0_2.a
                    }
                    1 -> {
                        j5.a_2.e(result)
                        j5.b0_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            1 -> {
                val node = state as b2.n0_2
                val suspended = p5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        j5.a_2.e(result)
                        val handler: PointerInputEventHandler = node.t
                        // Sets label 2 rather than 1; states 1 and 2 both finish the same way, so
                        // either resume point completes the body.
                        label = 2
                        val outcome = handler.invoke(node, this)
                        if (outcome == suspended) return suspended
                        j5.b0_2.a
                    }
                    1, 2 -> {
                        j5.a_2.e(result)
                        j5.b0_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            2 -> {
                val suspended = p5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        j5.a_2.e(result)
                        val block = state as q5.i_2
                        label = 1
                        val outcome = (block as x5.c_2).j(this)
                        if (outcome == suspended) return suspended
                        j5.b0_2.a
                    }
                    1 -> {
                        j5.a_2.e(result)
                        j5.b0_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            3 -> {
                when (label) {
                    0 -> {
                        j5.a_2.e(result)
                        val firstRef = y5.s_2()
                        val secondRef = y5.s_2()
                        val thirdRef = y5.s_2()
                        val node = state as o.a0_2
                        val flow = node.r.a
                        val collector = RefCollector(firstRef, secondRef, thirdRef, node, 2)
                        label = 1
                        // The collect result is ignored and COROUTINE_SUSPENDED is returned
                        // unconditionally, so completion is reported only through a later resume
                        // into state 1.
                        m6.y_2.h(flow, collector, this)
                        p5.a_2.COROUTINE_SUSPENDED
                    }
                    1 -> {
                        j5.a_2.e(result)
                        j5.b0_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            4 -> {
                val node = state as o.f0_2
                val suspended = p5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        j5.a_2.e(result)
                        label = 1
                        val outcome = a6.a_2.g(node, null, this)
                        if (outcome == suspended) return suspended
                        j5.b0_2.a
                    }
                    1 -> {
                        j5.a_2.e(result)
                        j5.b0_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            5 -> {
                val node = state as o.v0
                val suspended = p5.a_2.COROUTINE_SUSPENDED
                // Label 1 jumps straight into the loop below; label 2 first calls d() on any
                // pending node.w; label 0 starts fresh. Each then waits on node.B if it is
                // present.
                run resume@{
                    if (label != 0) {
                        // Resuming after the channel wait goes straight back into the loop
                        if (label == 1) {
                            j5.a_2.e(result)
                            return@resume
                        }
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        j5.a_2.e(result)
                        val pending = node.w
                        if (pending != null) {
                            (pending as o.h1_2).d()
                        }
                    } else {
                        j5.a_2.e(result)
                    }
                    val channel = node.B
                    if (channel != null) {
                        label = 1
                        if (channel.a(this) == suspended) return suspended
                    }
                }
                // The loop has no exit except suspension, so this body never completes normally:
                // it alternates between waiting while node.w is set and waiting on channel B.
                while (true) {
                    if (node.w != null) {
                        val waiter = o.u0_2(0)
                        label = 2
                        val context = e!!
                        if (q0.p_2.n(context).a(f1.a_2(waiter, 1), this) == suspended) {
                            break
                        }
                        val pending = node.w
                        if (pending != null) {
                            (pending as o.h1_2).d()
                        }
                    }
                    val channel = node.B
                    if (channel != null) {
                        label = 1
                        if (channel.a(this) == suspended) {
                            break
                        }
                    }
                }
                suspended
            }
            6 -> {
                val suspended = p5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        j5.a_2.e(result)
                        val channel = (state as q.c1_2).g
                        label = 1
                        // Returns whatever j6.w_2.f produces, either immediately or, after a
                        // suspension, as the resume result in state 1.
                        val outcome = j6.w_2.f(ScopedTask(channel, null, 21), this)
                        if (outcome == suspended) return suspended
                        outcome
                    }
                    1 -> {
                        j5.a_2.e(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            7 -> {
                val scope: j6.t_2
                val suspended = p5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        j5.a_2.e(result)
                        scope = state as j6.t_2
                    }
                    1 -> {
                        scope = state as j6.t_2
                        j5.a_2.e(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Keeps suspending until j6.w_2.q reports false for the scope; state is rewritten
                // with the scope before each suspension so state 1 can recover it.
                while (j6.w_2.q(scope.i())) {
                    val waiter = o.u0_2(0)
                    state = scope
                    label = 1
                    val context = e!!
                    val outcome = q0.p_2.n(context).a(waiter, this)
                    if (outcome == suspended) return suspended
                }
                j5.b0_2.a
            }
            8 -> {
                j5.a_2.e(result)
                val listState = state as v.p_2
                val index = label
                val position = listState.e
                // The tracker is reset only when the stored position is not already exactly
                // (index, 0). For index 5, a position of (5, 0) leaves it alone, while (5, 3) or
                // (4, 0) resets it.
                if ((position.b as q0.a1_2).g() != index || (position.c as q0.a1_2).g() != 0) {
                    val tracker = listState.n
                    tracker.c()
                    tracker.b = null
                }
                // Runs regardless of the check above, so the position is always written and d
                // cleared.
                position.b(index, 0)
                position.d = null
                listState.k?.k()
                j5.b0_2.a
            }
            9 -> {
                val suspended = p5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        j5.a_2.e(result)
                        val animatable = (state as u2.f_2).e as m.j_2
                        val targetValue = 0.0f
                        val spec = m.d_2.m(0.0f, 400.0f, 0.5f, 1)
                        label = 1
                        // Animates the value to 0.0f using a spec built from the fixed arguments;
                        // state 1 only finishes.
                        val outcome = m.d_2.e(animatable, targetValue, spec, j0.r_2(5), this)
                        if (outcome == suspended) return suspended
                        j5.b0_2.a
                    }
                    1 -> {
                        j5.a_2.e(result)
                        j5.b0_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            10 -> {
                val suspended = p5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        j5.a_2.e(result)
                        val source = (state as y4.f_2).a
                        label = 1
                        // The result of source.d is returned as is, whether it arrives at once or
                        // later as the resume result.
                        val outcome = source.d(this)
                        if (outcome == suspended) return suspended
                        outcome
                    }
                    1 -> {
                        j5.a_2.e(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                val model = state as app.cache.flow.AuthViewModel
                val suspended = p5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        j5.a_2.e(result)
                        label = 1
                        // The first decrement happens only after this initial 1000L wait, not
                        // immediately on start.
                        val outcome = j6.w_2.g(1000L, this)
                        if (outcome == suspended) return suspended
                    }
                    1 -> {
                        j5.a_2.e(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Count down once per second until the counter reaches zero
                while (true) {
                    val value = model.mutableState.value
                    val current = if (value is app.cache.flow.SignedOutState) value else null
                    if (current != null) {
                        // Clamped at 0. For example, a counter of 3 becomes 2, 1 and then 0 at
                        // 1000L intervals, and the loop stops after writing 0. A counter already
                        // at 0 is written as 0 once. The loop also stops when the value is not a
                        // SignedOutState.
                        var remaining = current.cooldownSeconds - 1
                        if (remaining < 0) {
                            remaining = 0
                        }
                        val flow = model.mutableState
                        val updated = app.cache.flow.SignedOutState.copy(current, null, null, remaining, false, false, null, 59)
                        flow.g(null, updated)
                        // A resume into state 1 re-enters the loop from its top and rereads
                        // mutableState, so a value changed during the wait is what gets
                        // decremented.
                        if (remaining != 0) {
                            label = 1
                            val outcome = j6.w_2.g(1000L, this)
                            if (outcome == suspended) return suspended
                            continue
                        }
                    }
                    break
                }
                j5.b0_2.a
            }
        }
    }
}
