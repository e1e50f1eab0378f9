/*
 * Holds all inputs for ComposeScreensKt.DictationSessionContent: the user, the deleting flag, the
 * error, two state objects and 22 callback fields. Each call of g forwards them unchanged,
 * together with the composer and a flags value, and returns the unit object. Nothing is computed
 * or cached here.
 */
package app.dictation2;

import app.model.CurrentUser;

public final class DictationContentDefault implements x5.e_2 {
    public final CurrentUser user;
    public final boolean isDeleting;
    public final String error;
    /**
     * Passed through as given; this class reads nothing from it.
     */
    public final ContentState dictationState;
    /**
     * Like dictationState, forwarded untouched.
     */
    public final UiState learningState;
    public final x5.a_2 onLogout;
    public final x5.c_2 onUpdateTitle;
    public final x5.c_2 onUpdateWords;
    public final x5.c_2 onUpdateImageNote;
    public final x5.c_2 onSetImage;
    public final x5.a_2 onClearImage;
    public final x5.a_2 onExtract;
    public final x5.a_2 onLoadHistory;
    public final x5.c_2 onOpenHistory;
    public final x5.a_2 onBegin;
    public final x5.a_2 onFinish;
    public final x5.a_2 onEndEarly;
    public final x5.c_2 onBeginReview;
    public final x5.c_2 onSetReviewImage;
    public final x5.a_2 onSubmitReview;
    public final x5.e_2 onSetJudgement;
    public final x5.a_2 onConfirmReview;
    public final x5.a_2 onCompleteDictation;
    public final x5.a_2 onDeleteAccount;
    public final x5.c_2 onRepeatHistory;
    public final x5.c_2 onRequestMicrophone;
    /**
     * Typed with the same no-argument interface as the actions, so a callable is passed here
     * rather than a boolean.
     */
    public final x5.a_2 hasMicrophonePermission;

    public DictationContentDefault(CurrentUser user, boolean isDeleting, String error, ContentState dictationState, UiState learningState, x5.a_2 onLogout, x5.c_2 onUpdateTitle, x5.c_2 onUpdateWords, x5.c_2 onUpdateImageNote, x5.c_2 onSetImage, x5.a_2 onClearImage, x5.a_2 onExtract, x5.a_2 onLoadHistory, x5.c_2 onOpenHistory, x5.a_2 onBegin, x5.a_2 onFinish, x5.a_2 onEndEarly, x5.c_2 onBeginReview, x5.c_2 onSetReviewImage, x5.a_2 onSubmitReview, x5.e_2 onSetJudgement, x5.a_2 onConfirmReview, x5.a_2 onCompleteDictation, x5.a_2 onDeleteAccount, x5.c_2 onRepeatHistory, x5.c_2 onRequestMicrophone, x5.a_2 hasMicrophonePermission, int flags) {
        this.user = user;
        this.isDeleting = isDeleting;
        this.error = error;
        this.dictationState = dictationState;
        this.learningState = learningState;
        this.onLogout = onLogout;
        this.onUpdateTitle = onUpdateTitle;
        this.onUpdateWords = onUpdateWords;
        this.onUpdateImageNote = onUpdateImageNote;
        this.onSetImage = onSetImage;
        this.onClearImage = onClearImage;
        this.onExtract = onExtract;
        this.onLoadHistory = onLoadHistory;
        this.onOpenHistory = onOpenHistory;
        this.onBegin = onBegin;
        this.onFinish = onFinish;
        this.onEndEarly = onEndEarly;
        this.onBeginReview = onBeginReview;
        this.onSetReviewImage = onSetReviewImage;
        this.onSubmitReview = onSubmitReview;
        this.onSetJudgement = onSetJudgement;
        this.onConfirmReview = onConfirmReview;
        this.onCompleteDictation = onCompleteDictation;
        this.onDeleteAccount = onDeleteAccount;
        this.onRepeatHistory = onRepeatHistory;
        this.onRequestMicrophone = onRequestMicrophone;
        this.hasMicrophonePermission = hasMicrophonePermission;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q0.e0_2 composer = (q0.e0_2) obj;
        ((Integer) obj2).intValue();
        // changedFlags comes from q0.p_2.x(1), so the same value is passed on every call, whatever
        // obj2 held.
        int changedFlags = q0.p_2.x(1);
        // The arguments follow the field declaration order, and many neighbours share the types
        // x5.a_2 or x5.c_2, so swapping two of them would still compile.
        ComposeScreensKt.DictationSessionContent(this.user, this.isDeleting, this.error, this.dictationState, this.learningState, this.onLogout, this.onUpdateTitle, this.onUpdateWords, this.onUpdateImageNote, this.onSetImage, this.onClearImage, this.onExtract, this.onLoadHistory, this.onOpenHistory, this.onBegin, this.onFinish, this.onEndEarly, this.onBeginReview, this.onSetReviewImage, this.onSubmitReview, this.onSetJudgement, this.onConfirmReview, this.onCompleteDictation, this.onDeleteAccount, this.onRepeatHistory, this.onRequestMicrophone, this.hasMicrophonePermission, composer, changedFlags);
        return j5.b0_2.a;
    }
}
