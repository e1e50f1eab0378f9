// Stand-in: kotlinx.coroutines builders (BuildersKt, CoroutineScopeKt, SupervisorKt, DelayKt, JobKt) under the name the compiled code uses.
package j6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class w_2 {
    private w_2() {
    }

    /** launch$default: bit 1 of mask leaves the context at its default. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static h1_2 r(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        // A compiled lambda that is no ContinuationImpl is started through invoke: hand it kotlinx's
        // receiver and completion under its names (q5.i_2's create does this for the others).
        if (!(block instanceof BaseContinuationImpl)) {
            block = handOff(block);
        }
        return new h1_2(BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block));
    }

    /** SupervisorJob(). */
    public static j1_2 c() {
        return new jobs.SupervisorHandle(SupervisorKt.SupervisorJob(null));
    }

    /** CoroutineScope(context). */
    /** i = newCoroutineContext(scope context, added context, fold copyable elements): the plain sum here. */
    public static CoroutineContext i(CoroutineContext scopeContext, CoroutineContext added, boolean fold) {
        return scopeContext.plus(added);
    }

    public static t_2 b(CoroutineContext context) {
        return new scopes.BoundScope(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** coroutineScope(block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object f(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(handOff(block), continuation);
    }

    // kotlinx invokes the block with its own scope and continuation; the compiled lambdas cast
    // them to their names, so they get them under those names.
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function2 handOff(Function2 block) {
        return (Function2<Object, Object, Object>) (receiver, completion) ->
                block.invoke(q5.i_2.receiver(receiver), o5.c_2.of((Continuation<?>) completion));
    }

    /** delay(timeMillis). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object g(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** CoroutineContext.isActive. */
    public static boolean q(CoroutineContext context) {
        return JobKt.isActive(context);
    }
}
