// Stand-in: androidx.compose.ui.focus.FocusManager; a = clearFocus$default (the stand-in clears the focused view of the host).
package m1;

public class l_2 {
    /**
     * The empty body clears no focus, unlike FocusManager.clearFocus.
     */
    public static void a(l_2 focusManager) {
    }
}
