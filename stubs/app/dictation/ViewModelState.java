// Stand-in: the onTap (Offset) function held by the foundation tap-press text-field modifier.
package app.dictation;

public class ViewModelState {
}
