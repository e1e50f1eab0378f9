/*
 * Chooses the top-level screen from a PhoneAuthState: LoadingScaffold for the idle state,
 * SignInScreen for a signed-out state and DictationSessionContent for a signed-in state. The
 * constructor stores the two view model states and twenty-six callbacks. invoke only reads them.
 * It passes the four sign-in callbacks to SignInScreen and the other twenty-two, plus the view
 * model states and three values from SignedInState, to DictationSessionContent.
 */
package app.dictation2;

import app.cache.flow.IdleState;
import app.cache.flow.PhoneAuthState;
import app.cache.flow.SignedInState;
import app.cache.flow.SignedOutState;
import kotlin.NoWhenBranchMatchedException;
import j5.Unit;
import x5.Function0;
import x5.Function1;
import x5.Function2;
import y5.Intrinsics;

public final class QuestionScreen implements Function2 {
    /**
     * Decides the branch in invoke. It is first compared with IdleState.INSTANCE, then tested
     * against SignedOutState and SignedInState.
     */
    public final PhoneAuthState uiState;
    /**
     * This is the only x5.e_2 field, so unlike the a_2 and c_2 callbacks it cannot trade places
     * with another parameter without a type error.
     */
    public final x5.e_2 onSetJudgement;
    public final UiState learningState;
    public final ContentState dictationState;
    public final x5.c_2 onUpdateTitle;
    public final x5.a_2 onConfirmReview;
    public final x5.a_2 onCompleteDictation;
    public final x5.c_2 onBeginReview;
    public final x5.a_2 onFinish;
    public final x5.a_2 onSubmitReview;
    public final x5.a_2 onDeleteAccount;
    public final x5.a_2 onSendCode;
    public final x5.a_2 onBegin;
    public final x5.c_2 onUpdateImageNote;
    /**
     * Typed x5.a_2 like the action callbacks, and passed as the last of them to
     * DictationSessionContent.
     */
    public final x5.a_2 hasMicrophonePermission;
    public final x5.c_2 onOpenHistory;
    public final x5.a_2 onEndEarly;
    public final x5.a_2 onClearImage;
    public final x5.a_2 onVerify;
    public final x5.c_2 onCode;
    public final x5.c_2 onUpdateWords;
    public final x5.c_2 onRequestMicrophone;
    public final x5.a_2 onLogout;
    public final x5.c_2 onSetReviewImage;
    public final x5.a_2 onLoadHistory;
    public final x5.a_2 onExtract;
    public final x5.c_2 onSetImage;
    public final x5.c_2 onRepeatHistory;
    public final x5.c_2 onPhone;

    /**
     * Parameters are positional and most share the x5.a_2 or x5.c_2 type, so swapping two of
     * them still compiles and silently rewires a button. The order here also differs from the
     * field order.
     */
    public QuestionScreen(PhoneAuthState uiState, x5.c_2 onPhone, x5.c_2 onCode, x5.a_2 onSendCode, x5.a_2 onVerify, ContentState dictationState, UiState learningState, x5.a_2 onLogout, x5.c_2 onUpdateTitle, x5.c_2 onUpdateWords, x5.c_2 onUpdateImageNote, x5.c_2 onSetImage, x5.a_2 onClearImage, x5.a_2 onExtract, x5.a_2 onLoadHistory, x5.c_2 onOpenHistory, x5.a_2 onBegin, x5.a_2 onFinish, x5.a_2 onEndEarly, x5.c_2 onBeginReview, x5.c_2 onSetReviewImage, x5.a_2 onSubmitReview, x5.e_2 onSetJudgement, x5.a_2 onConfirmReview, x5.a_2 onCompleteDictation, x5.a_2 onDeleteAccount, x5.c_2 onRepeatHistory, x5.c_2 onRequestMicrophone, x5.a_2 hasMicrophonePermission) {
        // Each parameter is copied into the field of the same name with no checks, so null states
        // reach invoke as they are.
        this.uiState = uiState;
        this.onPhone = onPhone;
        this.onCode = onCode;
        this.onSendCode = onSendCode;
        this.onVerify = onVerify;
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
    public final Object invoke(Object obj, Object obj2) {
        q0.e0_2 composer = (q0.e0_2) obj;
        int intValue = (Integer) obj2;
        // The second argument to O is false exactly when the low two bits of intValue are binary
        // 10. For example, 2 gives false, while 0, 1 or 3 give true. When O returns false, only R
        // is called.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            // Idle is matched by equality with the singleton before the instanceof tests, so an
            // idle state never reaches them.
            if (Intrinsics.areEqual(this.uiState, IdleState.INSTANCE)) {
                composer.W(-58545893);
                ComposeScreensKt.LoadingScaffold(0, composer);
                composer.p(false);
            } else {
                // The signed-out branch needs only the state and the onPhone, onCode, onSendCode
                // and onVerify callbacks; dictationState and learningState are not read here.
                if (this.uiState instanceof SignedOutState) {
                    composer.W(-58544075);
                    ComposeScreensKt.SignInScreen(
                        (SignedOutState) this.uiState,
                        this.onPhone,
                        this.onCode,
                        this.onSendCode,
                        this.onVerify,
                        composer,
                        0
                    );
                    composer.p(false);
                } else if (this.uiState instanceof SignedInState) {
                    composer.W(-58540112);
                    SignedInState signedInState = (SignedInState) this.uiState;
                    // Only user, isDeleting and error come from the signed-in state; the two
                    // view model states and every callback come from this object's fields.
                    ComposeScreensKt.DictationSessionContent(
                        signedInState.user,
                        signedInState.isDeleting,
                        signedInState.error,
                        this.dictationState,
                        this.learningState,
                        this.onLogout,
                        this.onUpdateTitle,
                        this.onUpdateWords,
                        this.onUpdateImageNote,
                        this.onSetImage,
                        this.onClearImage,
                        this.onExtract,
                        this.onLoadHistory,
                        this.onOpenHistory,
                        this.onBegin,
                        this.onFinish,
                        this.onEndEarly,
                        this.onBeginReview,
                        this.onSetReviewImage,
                        this.onSubmitReview,
                        this.onSetJudgement,
                        this.onConfirmReview,
                        this.onCompleteDictation,
                        this.onDeleteAccount,
                        this.onRepeatHistory,
                        this.onRequestMicrophone,
                        this.hasMicrophonePermission,
                        composer,
                        0
                    );
                    composer.p(false);
                } else {
                    composer.W(-58546829);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
                }
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
