// Stand-in renderer: emits one Android view as a node of the composition (the ComposeNode pattern on the real composer).
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;

import java.util.function.Consumer;
import java.util.function.Function;

public final class Emit {
    private Emit() {
    }

    @SuppressWarnings("unchecked")
    public static <V extends View> void node(q0.e0_2 composer, int key, Function<Context, V> create, Consumer<V> update, Runnable content) {
        Composer c = composer.c;
        c.startReplaceGroup(key);
        c.startNode();
        if (c.getInserting()) {
            Context ctx = composer.a_3.context();
            c.createNode(() -> create.apply(ctx));
        } else {
            c.useNode();
        }
        // The update block runs on every recomposition, not only when a value changes as with
        // ComposeNode's Updater.set.
        c.apply(kotlin.Unit.INSTANCE, (node, unit) -> {
            update.accept((V) node);
            return kotlin.Unit.INSTANCE;
        });
        composer.sync();
        if (content != null) {
            content.run();
        }
        c.endNode();
        c.endReplaceGroup();
        composer.sync();
    }

    public static void spacer(q0.e0_2 composer, h1.p_2 modifier) {
        node(composer, 0x5ace, View::new, v -> ModState.of(modifier).apply(v), null);
    }

    /** Runs a Function0 callback (x5.a_2 or a Kotlin lambda). */
    public static void call(Object fn) {
        if (fn != null) {
            ((kotlin.jvm.functions.Function0<?>) fn).invoke();
        }
    }

    @SuppressWarnings("unchecked")
    public static void call(Object fn, Object arg) {
        if (fn != null) {
            ((kotlin.jvm.functions.Function1<Object, ?>) fn).invoke(arg);
        }
    }

    /** Composes a content slot, () -> Unit or (scope) -> Unit, whichever its body is. */
    @SuppressWarnings("unchecked")
    public static void content(Object fn, q0.e0_2 composer, Object scope) {
        Object body = fn instanceof b1.i_2 ? ((b1.i_2) fn).c : fn;
        if (body instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) fn).invoke(composer, 6);
        } else if (body instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) fn).invoke(scope, composer, 6);
        }
    }

    public static void content(Object fn, q0.e0_2 composer) {
        content(fn, composer, null);
    }
}
