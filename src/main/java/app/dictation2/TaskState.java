package app.dictation2;

/**
 * Another name of the dictation view model's state (see ContentState).
 */
public interface TaskState extends ContentState {
}
