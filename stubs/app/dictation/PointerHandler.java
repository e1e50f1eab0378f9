// Stand-in: the foundation tapPressTextFieldModifier's pointerInput block (detectTapAndPress); the stand-in views take their own taps.
package app.dictation;

public final class PointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public PointerHandler(j6.t_2 scope, q0.u0_2 pressState, r.i_2 interactions, androidx.compose.runtime.State<?> onTap) {
    }
}
