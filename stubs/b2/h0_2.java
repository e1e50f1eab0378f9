// Stand-in: SuspendingPointerInputFilterKt; a = Modifier.pointerInput(key, handler). The stand-in view takes its touches: each touch down starts the handler on the main looper with a PointerInputScope for that touch, which touch up or cancel ends.
package b2;

import android.view.MotionEvent;

import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.platform.ModState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public class h0_2 {
    /** The touch going on now; one finger, kept across recompositions that set a new listener. */
    private static PointerInputScope touch;

    /**
     * The key is ignored, and each touch down launches a new handler in a fresh MainScope that is
     * never cancelled, where the library runs one handler per node, restarting it on a key change
     * and cancelling it on detach.
     */
    public static h1.p_2 a(h1.p_2 m, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return m.c(new h1.p_2() {
            @Override
            public void applyTo(ModState s) {
                s.onTouch = (view, event) -> {
                    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                        PointerInputScope scope = new PointerInputScope(event.getX(), event.getY());
                        touch = scope;
                        BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                                (coroutineScope, continuation) -> handler.invoke(scope, continuation));
                    } else if (touch != null && (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL)) {
                        touch.getRelease().complete(event.getActionMasked() == MotionEvent.ACTION_UP);
                        touch = null;
                    }
                    return true;
                };
            }
        });
    }
}
