package app.dictation2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

/**
 * The branch order sets priority. The membership card beats the review section, and both beat
 * listening content and the screen-state kinds. Any remaining state must be Home.
 */
internal fun learningScreenContent(
    api: CurrentUser,
    textState: MutableState<Boolean>,
    isLoading: Boolean,
    taskId: String,
    onRetry: () -> Unit,
    onSubmit: () -> Unit,
    flagState: MutableState<Boolean>,
    uiState: ContentState,
    onClose: () -> Unit,
    screenState: LearningUiState,
    onAnswer: (Int) -> Unit,
    onOpen: () -> Unit,
    content: (Composer, Int) -> Unit,
    onStart: () -> Unit,
    onSkip: () -> Unit,
    onNext: (Int) -> Unit,
    onPrevious: (Int) -> Unit,
    onFinish: (Int) -> Unit,
    onReplay: (Int) -> Unit,
    onHint: () -> Unit,
    onShare: () -> Unit,
    onPlay: () -> Unit,
    onSelect: (Int) -> Unit,
    onConfirm: (Int) -> Unit,
    onDismiss: () -> Unit,
    onCancel: (Boolean) -> Unit,
    onMore: () -> Unit,
    visibleState: MutableState<Boolean>,
): @Composable () -> Unit = {
    when {
        textState.value -> {
            MembershipStatusCard(
                api,
                remember(textState) { { textState.value = false } }
            )
        }

        flagState.value -> {
            ReviewResultSection(
                api = api,
                score = isLoading,
                error = taskId,
                message = onRetry,
                confidence = onSubmit,
                isLoading = remember(flagState, textState) {
                    {
                        // textState is checked first, so setting it swaps the review section for
                        // the membership card on the next composition.
                        flagState.value = false
                        textState.value = true
                    }
                },
                status = remember(flagState) { { flagState.value = false } },
            )
        }

        uiState is ListeningContentState -> {
            ListeningStatusPanel(uiState, onClose)
        }

        screenState is ReviewState -> {
            ImagePreviewPage(
                screenState,
                onAnswer,
                onOpen,
                content,
                onStart,
                onSkip
            )
        }

        screenState is DetailState -> {
            ChangePageContent(screenState, onSkip)
        }

        screenState is LearningItemState -> {
            ListenCompleteScreen(screenState, onSkip)
        }

        else -> {
            // The cast throws if screenState is some other subtype not matched above.
            CameraCaptureScreen(
                api = api,
                state = screenState as LearningUiState.Home,
                onUpload = onNext,
                onCapture = onPrevious,
                onOpenCamera = onFinish,
                onStartImagePreview = onReplay,
                onStartListening = onHint,
                onAnswerSelect = onShare,
                onSubmitHandwriting = onPlay,
                onResetHandwriting = onSelect,
                onScreenState = onConfirm,
                onScreen = remember(onDismiss, onCancel, onMore, visibleState) {
                    {
                        // Runs in this order. onCancel receives visibleState's value read at click
                        // time.
                        onDismiss()
                        onCancel(visibleState.value)
                        onMore()
                    }
                },
                onLoading = remember(textState) { { textState.value = true } },
                onPathClick = remember(flagState) { { flagState.value = true } },
            )
        }
    }
}
