// Stand-in: androidx.compose.ui.input.pointer.PointerInputEventHandler (the handler of Modifier.pointerInput).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    /** invoke(scope, continuation) = the suspend handler body; the stand-in views take their own pointer input. */
    default Object invoke(Object scope, Object continuation) {
        // Does nothing here, unlike Compose's, which runs the handler body.
        return kotlin.Unit.INSTANCE;
    }
}
