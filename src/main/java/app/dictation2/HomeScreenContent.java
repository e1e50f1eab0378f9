/*
 * Captures every value and callback one screen needs, then replays them into
 * ComposeScreensKt.PhoneAuthContent each time g is invoked with a composer. The constructor only
 * stores references, and nothing is reassigned afterwards. On each call, g appends the composer
 * and two ints produced by q0.p_2.x as the final arguments: one from the constant 1 and one from
 * stateKey.
 */
package app.dictation2;

import app.cache.flow.PhoneAuthState;

public final class HomeScreenContent implements x5.e_2 {
    public final PhoneAuthState scope;
    public final ContentState navigator;
    public final UiState state;
    public final x5.c_2 onBackClick;
    public final x5.c_2 onSettingsClick;
    public final x5.a_2 onLoginClick;
    public final x5.a_2 onLogoutClick;
    public final x5.a_2 onHistoryClick;
    public final x5.c_2 onStartClick;
    public final x5.c_2 onPickImage;
    public final x5.c_2 onTakePhoto;
    public final x5.c_2 onRemoveImage;
    public final x5.a_2 onCopyText;
    public final x5.a_2 onShareClick;
    public final x5.a_2 onDismissError;
    public final x5.c_2 onRetryClick;
    public final x5.a_2 onTitleChange;
    public final x5.a_2 onWordsChange;
    public final x5.a_2 onHistoryToggle;
    public final x5.c_2 onAudioPlay;
    public final x5.c_2 onAudioStop;
    public final x5.a_2 onFeedback;
    public final x5.e_2 dialogContent;
    public final x5.a_2 onPrivacyClick;
    public final x5.a_2 onAgreementClick;
    public final x5.a_2 onDeleteHistory;
    public final x5.c_2 onRecordStart;
    public final x5.c_2 onRecordStop;
    public final x5.a_2 onMemberClick;
    /**
     * Converted by q0.p_2.x on every call to g to give the last argument of PhoneAuthContent.
     */
    public final int stateKey;

    public HomeScreenContent(
        PhoneAuthState scope,
        ContentState navigator,
        UiState state,
        x5.c_2 onBackClick,
        x5.c_2 onSettingsClick,
        x5.a_2 onLoginClick,
        x5.a_2 onLogoutClick,
        x5.a_2 onHistoryClick,
        x5.c_2 onStartClick,
        x5.c_2 onPickImage,
        x5.c_2 onTakePhoto,
        x5.c_2 onRemoveImage,
        x5.a_2 onCopyText,
        x5.a_2 onShareClick,
        x5.a_2 onDismissError,
        x5.c_2 onRetryClick,
        x5.a_2 onTitleChange,
        x5.a_2 onWordsChange,
        x5.a_2 onHistoryToggle,
        x5.c_2 onAudioPlay,
        x5.c_2 onAudioStop,
        x5.a_2 onFeedback,
        x5.e_2 dialogContent,
        x5.a_2 onPrivacyClick,
        x5.a_2 onAgreementClick,
        x5.a_2 onDeleteHistory,
        x5.c_2 onRecordStart,
        x5.c_2 onRecordStop,
        x5.a_2 onMemberClick,
        int changed,
        int stateKey
    ) {
        // The fields are assigned in the same order as they are passed on in g, which keeps a
        // mismatch between the two lists easy to spot.
        this.scope = scope;
        this.navigator = navigator;
        this.state = state;
        this.onBackClick = onBackClick;
        this.onSettingsClick = onSettingsClick;
        this.onLoginClick = onLoginClick;
        this.onLogoutClick = onLogoutClick;
        this.onHistoryClick = onHistoryClick;
        this.onStartClick = onStartClick;
        this.onPickImage = onPickImage;
        this.onTakePhoto = onTakePhoto;
        this.onRemoveImage = onRemoveImage;
        this.onCopyText = onCopyText;
        this.onShareClick = onShareClick;
        this.onDismissError = onDismissError;
        this.onRetryClick = onRetryClick;
        this.onTitleChange = onTitleChange;
        this.onWordsChange = onWordsChange;
        this.onHistoryToggle = onHistoryToggle;
        this.onAudioPlay = onAudioPlay;
        this.onAudioStop = onAudioStop;
        this.onFeedback = onFeedback;
        this.dialogContent = dialogContent;
        this.onPrivacyClick = onPrivacyClick;
        this.onAgreementClick = onAgreementClick;
        this.onDeleteHistory = onDeleteHistory;
        this.onRecordStart = onRecordStart;
        this.onRecordStop = onRecordStop;
        this.onMemberClick = onMemberClick;
        this.stateKey = stateKey;
    }

    @Override
    public final Object g(Object object, Object object2) {
        // object must be a q0.e0_2, or the cast throws ClassCastException.
        q0.e0_2 composer = (q0.e0_2) object;
        // The first of the two trailing ints always comes from the constant 1, so it does not
        // depend on anything the caller supplied.
        int forcedFlag = 1;
        int changedFlags = q0.p_2.x(forcedFlag);
        int stateFlags = q0.p_2.x(stateKey);
        // The arguments are positional, and many neighbours share a type (x5.c_2 or x5.a_2).
        // Reordering them here or in the constructor would still compile but would hand callbacks
        // to the wrong slots, so this list must follow PhoneAuthContent's parameter order exactly.
        ComposeScreensKt.PhoneAuthContent(
            scope,
            navigator,
            state,
            onBackClick,
            onSettingsClick,
            onLoginClick,
            onLogoutClick,
            onHistoryClick,
            onStartClick,
            onPickImage,
            onTakePhoto,
            onRemoveImage,
            onCopyText,
            onShareClick,
            onDismissError,
            onRetryClick,
            onTitleChange,
            onWordsChange,
            onHistoryToggle,
            onAudioPlay,
            onAudioStop,
            onFeedback,
            dialogContent,
            onPrivacyClick,
            onAgreementClick,
            onDeleteHistory,
            onRecordStart,
            onRecordStop,
            onMemberClick,
            composer,
            changedFlags,
            stateFlags
        );
        return j5.b0_2.a;
    }
}
