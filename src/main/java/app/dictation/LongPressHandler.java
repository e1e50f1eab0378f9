package app.dictation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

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
}
