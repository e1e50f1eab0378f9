// Stand-in: androidx.compose.ui.focus.FocusEventModifierNode (U = onFocusEvent).
package m1;

public interface g_2 {
    void U(w_2 focusState);
}
