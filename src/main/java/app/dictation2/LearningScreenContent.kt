/*
 * Picks one screen to draw for a signed-in session and wires it to the session state and callbacks
 * passed in through the constructor. Each call to g runs a first-match chain: the membership flag,
 * then the settings flag, then an active dictation, then the learning state's subtype, with the
 * home screen as the fallback. The two flags are shared holders whose value the lambdas built here
 * flip, so the home, settings and membership screens open and close one another by writing a flag
 * and letting the next composition choose again.
 */
package app.dictation2

import app.model.CurrentUser

internal class SessionContent(
    val user: CurrentUser,
    val showMembership: q0.u0_2,
    val isDeleting: Boolean,
    val error: String?,
    val onLogout: x5.a_2,
    val onDeleteAccount: x5.a_2,
    val showSettings: q0.u0_2,
    val dictationState: ContentState,
    val onEndEarly: x5.a_2,
    val learningState: UiState,
    val onSetReviewImage: x5.c_2,
    val onSubmitReview: x5.a_2,
    val onSetJudgement: x5.e_2,
    val onConfirmReview: x5.a_2,
    val onCompleteDictation: x5.a_2,
    val onUpdateTitle: x5.c_2,
    val onUpdateWords: x5.c_2,
    val onUpdateImageNote: x5.c_2,
    val onSetImage: x5.c_2,
    val onClearImage: x5.a_2,
    val onExtract: x5.a_2,
    val onLoadHistory: x5.a_2,
    val onOpenHistory: x5.c_2,
    val onRepeatHistory: x5.c_2,
    val hasMicrophonePermission: x5.a_2,
    val onRequestMicrophone: x5.c_2,
    val onBegin: x5.a_2,
    val showMicDialog: q0.u0_2,
) : x5.e_2 {
  override fun g(p0: Any?, p1: Any?): Any? {
    val composer = p0 as q0.e0_2
    // When this test fails, no screen below is called and the body returns at once.
    if (!composer.O((p1 as Int) and 1, (p1 and 3) != 2)) {
        composer.R()
        return j5.b0_2.a
    }
    when {
        // Order matters here: a true membership flag hides settings, an active dictation and every
        // learning state, so setting it back to false is what lets the lower branches show again.
        showMembership.value == true -> {
            ComposeScreensKt.MembershipStatusCard(
                user,
                x5.a_2 { showMembership.value = false; j5.b0_2.a }, composer, 0
            )
        }

        showSettings.value == true -> {
            ComposeScreensKt.SettingsScreen(
                user,
                isDeleting,
                error,
                onLogout,
                onDeleteAccount,
                x5.a_2 {
                        // showMembership is checked first, so setting it swaps the review section for
                        // the membership card on the next composition.
                        showSettings.value = false
                        showMembership.value = true
                        j5.b0_2.a
                },
                x5.a_2 { showSettings.value = false; j5.b0_2.a }, composer, 0
            )
        }

        // A running dictation outranks the learning state, so the listening panel shows even while
        // a review, result or summary is pending.
        dictationState is ActiveState -> {
            ComposeScreensKt.ListeningStatusPanel(dictationState, onEndEarly, composer, 0)
        }

        // The review, result and summary screens all use onCompleteDictation as their exit
        // callback.
        learningState is Reviewing -> {
            ComposeScreensKt.ImagePreviewPage(
                learningState,
                onSetReviewImage,
                onSubmitReview,
                onSetJudgement,
                onConfirmReview,
                onCompleteDictation, composer, 0
            )
        }

        learningState is ReviewResult -> {
            ComposeScreensKt.ResultScreen(learningState, onCompleteDictation, composer, 0)
        }

        learningState is Summary -> {
            ComposeScreensKt.ListenCompleteScreen(learningState, onCompleteDictation, composer, 0)
        }

        else -> {
            // The cast throws if learningState is some other subtype not matched above.
            ComposeScreensKt.HomeScreen(
                user,
                learningState as HomeState,
                onUpdateTitle,
                onUpdateWords,
                onUpdateImageNote,
                onSetImage,
                onClearImage,
                onExtract,
                onLoadHistory,
                onOpenHistory,
                onRepeatHistory,
                // Asks for the microphone first: with it, requestMicrophone runs begin; without
                // it, the explanation dialog opens.
                TaskAction(hasMicrophonePermission, onRequestMicrophone, onBegin, showMicDialog),
                x5.a_2 { showMembership.value = true; j5.b0_2.a },
                x5.a_2 { showSettings.value = true; j5.b0_2.a }, composer, 0
            )
        }
    }
    return j5.b0_2.a
  }
}
