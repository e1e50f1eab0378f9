package app.dictation2;

/**
 * The learning view model's state: HomeState, Reviewing, ReviewResult, Summary (Kotlin
 * LearningUiState, ComposeScreensKt LearningState).
 */
public interface UiState {
}
