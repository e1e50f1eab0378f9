// Stand-in: androidx.compose.ui.input.pointer.PointerInputEventHandler (the handler of Modifier.pointerInput).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
