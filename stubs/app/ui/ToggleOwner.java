// Stand-in: the Compose toggle whose state TaskRunner kind 5 flips (a served compose-runtime MutableState).
package app.ui;

public class ToggleOwner {
    public androidx.compose.runtime.MutableState<Boolean> state;
    public boolean checked;
}
