// Stand-in: the compose-runtime top-level helpers (effects, state, Updater) under the name the compiled code uses; each hands on to runtime-desktop.
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

public class p_2 {
    /** n = monotonicFrameClock of a context. */
    public static x0_2 n(kotlin.coroutines.CoroutineContext context) {
        return new x0_2();
    }

    /** i = rememberCoroutineScope (main dispatcher). */
    public static j6.t_2 i(e0_2 composer) {
        // Nothing is remembered here, so each call hands Dispatchers.getMain to j6.w_2.b again,
        // while rememberCoroutineScope keeps one scope across recompositions.
        return j6.w_2.b(kotlinx.coroutines.Dispatchers.getMain());
    }

    /** u = rememberUpdatedState. */
    public static u0_2 u(Object value, e0_2 composer) {
        // Makes a new state on every call instead of remembering one and updating its value, as
        // rememberUpdatedState does.
        return p(value);
    }

    /** k = derivedStateOf: read anew on each access. */
    public static androidx.compose.runtime.State<Object> k(kotlin.jvm.functions.Function0 calculation) {
        return calculation::invoke;
    }

    /** Updater.set: applies block to the current node when the value is new. */
    public static void w(Object value, e0_2 composer, kotlin.jvm.functions.Function2 block) {
        Composer c = composer.c;
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, block);
        }
    }

    /** Updater init step of Layout: nothing to do for the stand-in nodes. */
    public static void s(e0_2 composer, Object block) {
    }

    /** updateChangedFlags */
    public static int x(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** currentCompositeKeyHash */
    public static int m(e0_2 composer) {
        return Long.hashCode(composer.c.getCompositeKeyHashCode());
    }

    /** mutableStateOf */
    public static u0_2 p(Object value) {
        return new StateBox(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** LaunchedEffect(key, block) */
    public static void d(Object key, e0_2 composer, kotlin.jvm.functions.Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer.c, 0);
    }

    /** DisposableEffect(key, effect): effect returns the onDispose action. */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, e0_2 composer) {
        EffectsKt.DisposableEffect(key, scope -> {
            Object result = effect.invoke(scope);
            return (DisposableEffectResult) () -> {
                if (result instanceof DisposableEffectResult) {
                    ((DisposableEffectResult) result).dispose();
                } else if (result instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0) result).invoke();
                }
            };
        }, composer.c, 0);
    }

    /** A MutableState handing on to the real snapshot state. */
    public static final class StateBox implements u0_2 {
        final androidx.compose.runtime.MutableState<Object> s;

        StateBox(androidx.compose.runtime.MutableState<Object> s) {
            this.s = s;
        }

        @Override
        public Object getValue() {
            return s.getValue();
        }

        @Override
        public void setValue(Object value) {
            s.setValue(value);
        }

        @Override
        public Object component1() {
            return s.component1();
        }

        @Override
        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
            return s.component2();
        }

        @Override
        public String toString() {
            return "State(" + s.getValue() + ")";
        }
    }
}
