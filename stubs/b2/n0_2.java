// Stand-in: androidx.compose.ui.input.pointer SuspendingPointerInputModifierNodeImpl (t = its pointerInputEventHandler).
package b2;

public class n0_2 extends h1.o_2 {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler t;
}
