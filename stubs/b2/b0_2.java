// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope; the stand-in views deliver no pointer events to it.
package b2;

public class b0_2 {
}
