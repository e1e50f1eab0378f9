// Stand-in renderer: hosts a composition in an Activity: a Recomposer on the main looper drives it, an h2.f2_2 applier puts its views into a FrameLayout.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class ComposeHost {
    private static boolean observing;

    private ComposeHost() {
    }

    /** Global snapshot writes (callbacks, view models) are sent on to the recomposer from the main looper. */
    private static void observeSnapshots() {
        if (observing) {
            return;
        }
        observing = true;
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            new Handler(Looper.getMainLooper()).post(Snapshot.Companion::sendApplyNotifications);
            return Unit.INSTANCE;
        });
    }

    /** setContent: composes content ((q0.e0_2, Integer) -> Unit) into the activity and keeps it recomposing. */
    @SuppressWarnings("unchecked")
    public static Composition setContent(Activity activity, Object content) {
        observeSnapshots();
        Handler main = new Handler(Looper.getMainLooper());
        // Each call sets a new FrameLayout as the content view, while ComponentActivity.setContent
        // reuses a ComposeView that is already set.
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        // A frame is sent on the next turn of the main loop after one is awaited, not on the
        // display's vsync as with Compose's Choreographer clock.
        clock[0] = new BroadcastFrameClock(() -> {
            main.post(() -> clock[0].sendFrame(System.nanoTime()));
            return Unit.INSTANCE;
        });
        CoroutineContext context = HandlerDispatcherKt.from(main, "compose").plus(clock[0]);
        Recomposer recomposer = new Recomposer(context);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (scope, cont) -> recomposer.runRecomposeAndApplyChanges((kotlin.coroutines.Continuation<? super Unit>) cont));
        Composition composition = CompositionKt.Composition(new h2.f2_2(root), recomposer);
        i2.s0_2 uriHandler = uri -> activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        composition.setContent((Composer c, Integer changed) -> {
            // Only these five locals are provided here, while Compose's Android host provides
            // more, such as the lifecycle owner.
            c.startProviders(new ProvidedValue<?>[] {
                    i2.j0_2.b.a.provides(activity),
                    i2.j0_2.f.a.provides(root),
                    i2.j0_2.a.a.provides(activity.getResources().getConfiguration()),
                    i2.k1_2.s.a.provides(uriHandler),
                    i2.k1_2.h.a.provides(new e3.c_2(activity.getResources().getDisplayMetrics().density, activity.getResources().getConfiguration().fontScale)),
            });
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(q0.e0_2.of(c), 0);
            c.endProviders();
            return Unit.INSTANCE;
        });
        activity.getApplication().registerActivityLifecycleCallbacks(new android.app.Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity destroyed) {
                if (destroyed == activity) {
                    composition.dispose();
                    recomposer.cancel();
                    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }

            @Override
            public void onActivityCreated(Activity a, android.os.Bundle b) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, android.os.Bundle b) {
            }
        });
        return composition;
    }
}
