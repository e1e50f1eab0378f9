/*
 * Installs a tap detector on the pointer scope and passes delayedCheckAction, wrapped around
 * onLongPress, as the press handler. Whether the action runs therefore depends on how long the
 * press lasts. The double-tap, long-press and tap slots are left null. invoke returns
 * detectTapGestures' own suspend result, so the handler stays active until its pointer input is
 * cancelled. kind is stored but never read.
 */
package app.dictation;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.dictation2.DelayedCheckActionKt;

/**
 * The pointerInput handler of "长按 2 秒强制结束听写": a press held for 2 seconds runs onLongPress.
 */
public final class LongPressHandler implements PointerInputEventHandler {
    public final int kind;
    public final x5.a_2 onLongPress;

    public LongPressHandler(int kind, x5.a_2 onLongPress) {
        this.kind = kind;
        this.onLongPress = onLongPress;
    }

    /** pointerInput { detectTapGestures(onPress = delayedCheckAction(onLongPress)) }. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Object continuation) {
        return TapGestureDetectorKt.detectTapGestures((PointerInputScope) scope, null, null,
                DelayedCheckActionKt.delayedCheckAction((kotlin.jvm.functions.Function0) onLongPress), null,
                (kotlin.coroutines.Continuation) continuation);
    }
}
