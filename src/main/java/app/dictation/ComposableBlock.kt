/*
 * Bundles seven bodies into one three-argument function object: caseId picks the body, `first` and
 * `second` hold its captured values, and p1, p2 and p3 are the call arguments. Cases 0 and 5 build
 * and return a modifier, case 4 puts a typeface span on a Spannable, and the other cases pass
 * values on to other composable calls and return Unit. Cases 0, 2, 5 and 6 share one pattern. A
 * value read from composer is compared with q0.j_2.a, and a new object is built and handed to
 * composer.g0 only when they match or a key check reports a change. Every argument is cast with
 * `as`, so the caller must pass exactly the types the chosen case expects. The fallback branch
 * runs for any caseId outside 0 to 6.
 */
package app.dictation

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.cache.flow.SignedOutState
import app.dictation2.HomeState
import app.dictation2.Reviewing
import app.dictation2.SubmitActionLambda
import app.dictation2.SuspendLambdaState
import app.model.CurrentUser

/**
 * Shared three-argument lambda; [caseId] selects which body runs, with
 * [first] and [second] holding that body's captured values.
 */
class ComposableBlock(
    val caseId: Int,
    val first: Any?,
    val second: Any?
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Each branch casts its inputs on entry, so a value of the wrong type throws at that cast.
     * Only cases 0 and 5 return something other than Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        when (caseId) {
            0 -> {
                val viewModel = first as ViewModelState
                val eventBridge = second as r.i_2
                val modifier = p1 as h1.p_2
                val composer = p2 as q0.e0_2
                val flags = p3 as Int

                // Opened with composer.W(-102778667) and closed by composer.p(false) just before
                // the return, so the only exit from this case makes both calls.
                composer.W(-102778667)

                val empty = q0.j_2.a
                // q0.p_2.i builds the coroutine scope only when the value read equals the q0.j_2.a
                // marker. Otherwise the stored object is reused, so the same scope reaches
                // PointerHandler on later passes.
                var coroutineScope = composer.L()
                if (coroutineScope === empty) {
                    var newScope: Any? = q0.p_2.i(composer)
                    composer.g0(newScope)
                    coroutineScope = newScope
                }
                val scope = coroutineScope as j6.t_2

                // screenBounds is built once from q0.p_2.p(null). It is the one object handed to
                // both SwitchLambda and PointerHandler, which is how the bounds handler and the
                // pointer handler see the same value.
                var boundsRef = composer.L()
                if (boundsRef === empty) {
                    var newRef: Any? = q0.p_2.p(null)
                    composer.g0(newRef)
                    boundsRef = newRef
                }
                val screenBounds = boundsRef as q0.u0_2

                val currentText = q0.p_2.u(viewModel, composer)

                // The bounds handler is rebuilt when composer.f reports that eventBridge changed,
                // or when nothing is stored yet. It must exist before it is passed to q0.p_2.c
                // together with eventBridge.
                val changedGate = composer.f(eventBridge)
                var boundsHandler = composer.L()
                if (changedGate or (boundsHandler === empty)) {
                    var newHandler: Any? = SwitchLambda(1, screenBounds, eventBridge)
                    composer.g0(newHandler)
                    boundsHandler = newHandler
                }
                q0.p_2.c(eventBridge, boundsHandler as (Any?) -> Any?, composer)

                // Kotlin's infix `or` evaluates both sides, so all three key checks run on every
                // pass. A change in any of scope, eventBridge or currentText builds a fresh
                // PointerHandler.
                val keyChanged1 = composer.h(scope)
                val keyChanged2 = composer.f(eventBridge)
                val keyChanged3 = composer.f(currentText)
                val inputsChanged = keyChanged1 or keyChanged2 or keyChanged3
                var touchInterceptor = composer.L()
                if (inputsChanged or (touchInterceptor === empty)) {
                    var newInterceptor: Any? = PointerHandler(scope, screenBounds, eventBridge, currentText)
                    composer.g0(newInterceptor)
                    touchInterceptor = newInterceptor
                }
                val interceptor = touchInterceptor as PointerInputEventHandler

                val companion = h1.m_2.a
                // The result is built from h1.m_2.a, eventBridge and the interceptor.
                // composer.p(false) must still run after this call and before the return.
                val result = b2.h0_2.a(companion, eventBridge, interceptor)
                composer.p(false)
                return result
            }
            1 -> {
                val state = first as Reviewing
                val onConfirm = second as () -> Any?
                val scope = p1 as v.c_2
                val composer = p2 as q0.e0_2
                val flags = p3 as Int

                // composer.O gets `flags and 1` and whether `flags and 0x11` differs from 16. For
                // example, flags 16 gives (0, false), flags 17 gives (1, true) and flags 0 gives
                // (0, true). When it returns false, the body is skipped and composer.R() runs
                // instead. Cases 2, 3, 6 and the fallback use the same test.
                val changed = composer.O(flags and 1, (flags and 0x11) != 16)
                if (changed) {
                    val message: String
                    // isConfirming both picks the first label and, negated, becomes the third
                    // argument to n1.a_2.e, so the two always change together. onConfirm is passed
                    // on unchanged.
                    val isConfirming = state.isConfirming
                    message = if (isConfirming) {
                        "正在确认…"
                    } else {
                        "确认完成听写"
                    }
                    n1.a_2.e(
                        message,
                        null,
                        !isConfirming,
                        onConfirm,
                        composer,
                        0,
                        2
                    )
                } else {
                    composer.R()
                }
                return Unit
            }
            2 -> {
                val state = first as HomeState
                val historyExpanded = second as q0.u0_2
                val scope = p1 as v.c_2
                val composer = p2 as q0.e0_2
                val flags = p3 as Int

                val changed = composer.O(flags and 1, (flags and 0x11) != 16)
                if (changed) {
                    // historyExpanded.value is cast to Boolean, so it must hold a non-null
                    // Boolean. When it is false, the label comes from a1.c_2.j. A history of 3
                    // entries passes 3 there along with the two fixed strings.
                    val expanded = historyExpanded.value as Boolean
                    val label = if (expanded) {
                        "收起完整历史记录"
                    } else {
                        a1.c_2.j(state.history.size, "查看完整历史记录（", " 次）")
                    }
                    val size = w4.b_2.h
                    val changedExpanded = composer.f(historyExpanded)
                    var clickCallback = composer.L()
                    // The click callback wraps historyExpanded and is rebuilt only when composer.f
                    // reports that historyExpanded changed, or when nothing is stored. It goes
                    // through o.m_2.g, and that result is then padded by 8f before reaching
                    // n0.a2_2.b.
                    if (changedExpanded or (clickCallback === q0.j_2.a)) {
                        var newCallback: Any? = StateCallback(historyExpanded, 8)
                        composer.g0(newCallback)
                        clickCallback = newCallback
                    }
                    val actualCallback = clickCallback as () -> Any?

                    val companion = h1.m_2.a
                    val pad = t.c_2.l(o.m_2.g(companion, false, null, actualCallback, 15), 8f)
                    n0.a2_2.b(
                        label,
                        pad,
                        size,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262136
                    )
                } else {
                    composer.R()
                }
                return Unit
            }
            3 -> {
                val currentUser = first as CurrentUser
                val onSubmit = second as () -> Any?
                val scope = p1 as v.c_2
                val composer = p2 as q0.e0_2
                val flags = p3 as Int

                val changed = composer.O(flags and 1, (flags and 0x11) != 16)
                if (changed) {
                    // currentUser and onSubmit are captured in a SubmitActionLambda, which
                    // b1.o_2.d wraps with the number -352049739. That result is the second
                    // argument of n1.a_2.d, called with 48 and 1.
                    val snackbarLambda = b1.o_2.d(-352049739, SubmitActionLambda(currentUser, onSubmit), composer)
                    n1.a_2.d(null, snackbarLambda, composer, 48, 1)
                } else {
                    composer.R()
                }
                return Unit
            }
            4 -> {
                val spannable = first as Spannable
                val context = second as a3.c_2
                val style = p1 as s2.f0_2
                val start = p2 as Int
                val end = p3 as Int

                // Missing style fields fall back to fixed values: weight to w2.k_2.f, the style
                // value to 0 when style.d is null, and the synthesis value to 65535 when style.e
                // is null.
                val fontFamily = style.f
                var fontWeight = style.c
                if (fontWeight == null) {
                    fontWeight = w2.k_2.f
                }
                val fontStyle = style.d
                val fontStyleValue = if (fontStyle != null) fontStyle.a else 0
                val fontSynthesis = style.e
                val fontSynthesisValue = if (fontSynthesis != null) fontSynthesis.a else 65535

                val cache = context.e as a3.d_2
                val resolver = cache.h as w2.e_2
                // The resolver comes from context.e through its h field, and both are cast, so
                // context.e must be an a3.d_2 whose h is a w2.e_2.
                val rawTypeface = resolver.b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue)

                // A resolved result carries its typeface directly; otherwise it is
                // chained onto the cache and read back from the new entry.
                val typeface: Typeface
                if (rawTypeface is w2.r_2) {
                    val resolved = rawTypeface.d
                    typeface = resolved as Typeface
                } else {
                    // cache.m is replaced by a new entry that holds the old one, so each result
                    // that is not a w2.r_2 adds one link to the chain.
                    var oldEntry = cache.m
                    val newEntry = a3.m_2(rawTypeface, oldEntry)
                    cache.m = newEntry
                    val accessTypeface = newEntry.g
                    typeface = accessTypeface as Typeface
                }
                val span = v2.b_2(1, typeface)
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at start
                // or end is not covered by the span. start and end arrive as p2 and p3.
                spannable.setSpan(span, start, end, 33)
                return Unit
            }
            5 -> {
                val magnifierCenter = first as () -> Any?
                val platformMagnifier = second as (Any?) -> Any?
                val initialModifier = p1 as h1.p_2
                val composer = p2 as q0.e0_2
                val flags = p3 as Int

                // Paired with composer.p(false) before the return. Between the two calls, four
                // objects are kept across passes, and each is built only when the read value is
                // q0.j_2.a or a key check reports a change.
                composer.W(759876635)

                val empty = q0.j_2.a
                var centerState: Any? = composer.L()
                // Built from magnifierCenter only on the first pass. A different magnifierCenter on a
                // later call does not replace the stored state.
                if (centerState === empty) {
                    var newState: Any? = q0.p_2.k(magnifierCenter)
                    composer.g0(newState)
                    centerState = newState
                }
                val targetCenter = centerState as androidx.compose.runtime.State<*>

                var animatableSlot = composer.L()
                // Captures the center value present when first built. Later changes in
                // targetCenter do not rebuild this object here.
                if (animatableSlot === empty) {
                    val initialCenter = (targetCenter.value as n1.c_2).a
                    val initialValue = n1.c_2(initialCenter)
                    val converter = l0.k0_2.b
                    val threshold = n1.c_2(l0.k0_2.c)
                    var newAnimatable: Any? = m.c_2(initialValue, converter, threshold, 8)
                    composer.g0(newAnimatable)
                    animatableSlot = newAnimatable
                }
                val animatable = animatableSlot as m.c_2

                val animatableChanged = composer.h(animatable)
                var followEffect = composer.L()
                // Rebuilt only when animatable changes, which happens only if the stored
                // Animatable is replaced.
                if (animatableChanged or (followEffect === empty)) {
                    var newEffect: Any? = SuspendLambdaState(targetCenter, animatable, null, 5)
                    composer.g0(newEffect)
                    followEffect = newEffect
                }
                // The follow effect goes to q0.p_2.d with the fixed key Unit, so that key is the
                // same on every pass.
                q0.p_2.d(Unit, composer, followEffect as (Any?, Any?) -> Any?)

                val animationState = animatable.c
                val stateChanged = composer.f(animationState)
                var transform = composer.L()
                // Rebuilt when animatable.c changes, so the transform handed to platformMagnifier
                // tracks the current state.
                if (stateChanged or (transform === empty)) {
                    var newTransform: Any? = l0.i0_2(animationState, 0)
                    composer.g0(newTransform)
                    transform = newTransform
                }
                // platformMagnifier receives the transform built from animatable.c rather than
                // magnifierCenter itself, and its result, cast to h1.p_2, is the modifier this
                // case returns.
                val resultModifier = platformMagnifier.invoke(transform as () -> Any?) as h1.p_2

                composer.p(false)
                return resultModifier
            }
            6 -> {
                val historyState = first as (Any?) -> Any?
                val dayColumnHeader = second as p.c_2
                val scope = p1 as t.s_2
                val composer = p2 as q0.e0_2
                val flags = p3 as Int

                val changed = composer.O(flags and 1, (flags and 0x11) != 16)
                if (changed) {
                    // The p.d_2 holder is built once and kept across passes. Its `a` collection is
                    // cleared on every pass before historyState is invoked with the holder, and
                    // only then is list.a called with dayColumnHeader.
                    var historyList = composer.L()
                    if (historyList === q0.j_2.a) {
                        historyList = p.d_2()
                        composer.g0(historyList)
                    }
                    val list = historyList as p.d_2
                    list.a.clear()
                    historyState.invoke(list)
                    list.a(dayColumnHeader, composer, 0)
                } else {
                    composer.R()
                }
                return Unit
            }
            else -> {
                val state = first as SignedOutState
                val label = second as String
                val rowScope = p1 as t.t0_2
                val composer = p2 as q0.e0_2
                val flags = p3 as Int

                val changed = composer.O(flags and 1, (flags and 0x11) != 16)
                if (changed) {
                    // While isSending, an n0.i1_2.a call with 16f padding and a 6f spacer from
                    // t.v0.i come before the label. Each branch opens composer.W with its own
                    // number and closes with composer.p(false), so both paths make a matching pair
                    // of calls.
                    val isSending = state.isSending
                    if (isSending) {
                        composer.W(503826860)
                        val companion = h1.m_2.a
                        val padding = t.v0.f(companion, 16f)
                        n0.i1_2.a(
                            padding,
                            0L,
                            2f,
                            0L,
                            0,
                            0.0f,
                            composer,
                            390,
                            58
                        )
                        val spacerHeight = t.v0.i(6f)
                        t.c_2.d(spacerHeight, composer)
                        composer.p(false)
                    } else {
                        composer.W(504009450)
                        composer.p(false)
                    }
                    // The label reaches n0.a2_2.b on both branches. Unlike the call in case 2, it
                    // passes no modifier, 1 in the eleventh position, and 0x6000 and 245758 as its
                    // last two numbers.
                    n0.a2_2.b(
                        label,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        1,
                        0,
                        null,
                        composer,
                        0,
                        0x6000,
                        245758
                    )
                } else {
                    composer.R()
                }
                return Unit
            }
        }
    }
}
