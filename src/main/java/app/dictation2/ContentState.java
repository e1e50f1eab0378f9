package app.dictation2;

/**
 * The dictation view model's state: EditingState, ActiveState or FinishedState. The code also
 * calls it TaskState, DictationState and SessionState.
 */
public interface ContentState {
}
