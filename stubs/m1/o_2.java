// Stand-in: androidx.compose.ui.focus.FocusOwnerImpl (c = rootFocusNode, g = activeFocusTargetNode, d = clear the active node).
package m1;

public class o_2 {
    public x_2 c = new x_2();

    public x_2 g() {
        return null;
    }

    public void d() {
    }
}
