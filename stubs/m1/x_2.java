// Stand-in: androidx.compose.ui.focus.FocusTargetNode (L0 = focusState, M0 = invalidateFocus, O0 = requestFocus); the stand-in renderer keeps focus in its views, so no node is ever focused here.
package m1;

public class x_2 extends h1.o_2 {
    public w_2 L0() {
        return w_2.Inactive;
    }

    public void M0() {
    }

    public static Object O0(Object node) {
        return Boolean.FALSE;
    }
}
