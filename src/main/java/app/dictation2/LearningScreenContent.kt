package app.dictation2

import app.model.CurrentUser

/**
 * The branch order sets priority. The membership card beats the review section, and both beat
 * listening content and the screen-state kinds. Any remaining state must be Home.
 */
internal class SessionContent(
    val api: CurrentUser,
    val textState: q0.u0_2,
    val isLoading: Boolean,
    val taskId: String?,
    val onRetry: x5.a_2,
    val onSubmit: x5.a_2,
    val flagState: q0.u0_2,
    val uiState: ContentState,
    val onClose: x5.a_2,
    val screenState: UiState,
    val onAnswer: x5.c_2,
    val onOpen: x5.a_2,
    val content: x5.e_2,
    val onStart: x5.a_2,
    val onSkip: x5.a_2,
    val onNext: x5.c_2,
    val onPrevious: x5.c_2,
    val onFinish: x5.c_2,
    val onReplay: x5.c_2,
    val onHint: x5.a_2,
    val onShare: x5.a_2,
    val onPlay: x5.a_2,
    val onSelect: x5.c_2,
    val onConfirm: x5.c_2,
    val onDismiss: x5.a_2,
    val onCancel: x5.c_2,
    val onMore: x5.a_2,
    val visibleState: q0.u0_2,
) : x5.e_2 {
  override fun g(p0: Any?, p1: Any?): Any? {
    val composer = p0 as q0.e0_2
    if (!composer.O((p1 as Int) and 1, (p1 and 3) != 2)) {
        composer.R()
        return j5.b0_2.a
    }
    when {
        textState.value == true -> {
            ComposeScreensKt.MembershipStatusCard(
                api,
                x5.a_2 { textState.value = false; j5.b0_2.a }, composer, 0
            )
        }

        flagState.value == true -> {
            ComposeScreensKt.ReviewResultSection(
                api,
                isLoading,
                taskId,
                onRetry,
                onSubmit,
                x5.a_2 {
                        // textState is checked first, so setting it swaps the review section for
                        // the membership card on the next composition.
                        flagState.value = false
                        textState.value = true
                        j5.b0_2.a
                },
                x5.a_2 { flagState.value = false; j5.b0_2.a }, composer, 0
            )
        }

        uiState is ActiveState -> {
            ComposeScreensKt.ListeningStatusPanel(uiState, onClose, composer, 0)
        }

        screenState is Reviewing -> {
            ComposeScreensKt.ImagePreviewPage(
                screenState,
                onAnswer,
                onOpen,
                content,
                onStart,
                onSkip, composer, 0
            )
        }

        screenState is ReviewResult -> {
            ComposeScreensKt.ChangePageContent(screenState, onSkip, composer, 0)
        }

        screenState is Summary -> {
            ComposeScreensKt.ListenCompleteScreen(screenState, onSkip, composer, 0)
        }

        else -> {
            // The cast throws if screenState is some other subtype not matched above.
            ComposeScreensKt.CameraCaptureScreen(
                api,
                screenState as HomeState,
                onNext,
                onPrevious,
                onFinish,
                onReplay,
                onHint,
                onShare,
                onPlay,
                onSelect,
                onConfirm,
                // Asks for the microphone first: with it, requestMicrophone runs begin; without
                // it, the explanation dialog opens.
                TaskAction(onDismiss, onCancel, onMore, visibleState),
                x5.a_2 { textState.value = true; j5.b0_2.a },
                x5.a_2 { flagState.value = true; j5.b0_2.a }, composer, 0
            )
        }
    }
    return j5.b0_2.a
  }
}
