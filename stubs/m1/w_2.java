// Stand-in: androidx.compose.ui.focus.FocusStateImpl (a = hasFocus).
package m1;

public enum w_2 {
    Active, ActiveParent, Captured, Inactive;

    public boolean a() {
        return this != Inactive;
    }
}
