package app.dictation2;

import app.cache.flow.IdleState;
import app.cache.flow.PhoneAuthState;
import app.cache.flow.SignedInState;
import app.cache.flow.SignedOutState;
import j5.NoWhenBranchMatchedException;
import j5.Unit;
import x5.Function0;
import x5.Function1;
import x5.Function2;
import y5.Intrinsics;

/**
 * Chooses one of three screens from uiState: IdleState shows the loading scaffold, SignedOutState
 * the review flow entry, SignedInState the dictation session. Any other state throws.
 */
public final class QuestionScreen implements Function2 {
    public final PhoneAuthState uiState;
    public final x5.e_2 dialogContent;
    public final UiState footer;
    public final ContentState header;
    public final x5.c_2 onAnswer;
    public final x5.a_2 onCopy;
    public final x5.a_2 onDelete;
    public final x5.c_2 onClose;
    public final x5.a_2 onCollapse;
    public final x5.a_2 onDismiss;
    public final x5.a_2 onEdit;
    public final x5.a_2 onBack;
    public final x5.a_2 onExpand;
    public final x5.c_2 onFavorite;
    public final x5.a_2 onFinish;
    public final x5.c_2 onHint;
    public final x5.a_2 onOpen;
    public final x5.a_2 onPrevious;
    public final x5.a_2 onSkip;
    public final x5.c_2 onSubmit;
    public final x5.c_2 onReport;
    public final x5.c_2 onReset;
    public final x5.a_2 onRetry;
    public final x5.c_2 onConfirm;
    public final x5.a_2 onToggle;
    public final x5.a_2 onSelect;
    public final x5.c_2 onShare;
    public final x5.c_2 onRefresh;
    public final x5.c_2 onSubmitOption;

    /**
     * Parameters are positional and most share the x5.a_2 or x5.c_2 type, so swapping two of
     * them still compiles and silently rewires a button. The order here also differs from the
     * field order.
     */
    public QuestionScreen(PhoneAuthState uiState, x5.c_2 onSubmitOption, x5.c_2 onSubmit, x5.a_2 onBack, x5.a_2 onSkip, ContentState header, UiState footer, x5.a_2 onRetry, x5.c_2 onAnswer, x5.c_2 onReport, x5.c_2 onFavorite, x5.c_2 onShare, x5.a_2 onPrevious, x5.a_2 onSelect, x5.a_2 onToggle, x5.c_2 onHint, x5.a_2 onExpand, x5.a_2 onCollapse, x5.a_2 onOpen, x5.c_2 onClose, x5.c_2 onConfirm, x5.a_2 onDismiss, x5.e_2 dialogContent, x5.a_2 onCopy, x5.a_2 onDelete, x5.a_2 onEdit, x5.c_2 onRefresh, x5.c_2 onReset, x5.a_2 onFinish) {
        this.uiState = uiState;
        this.onSubmitOption = onSubmitOption;
        this.onSubmit = onSubmit;
        this.onBack = onBack;
        this.onSkip = onSkip;
        this.header = header;
        this.footer = footer;
        this.onRetry = onRetry;
        this.onAnswer = onAnswer;
        this.onReport = onReport;
        this.onFavorite = onFavorite;
        this.onShare = onShare;
        this.onPrevious = onPrevious;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onHint = onHint;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.dialogContent = dialogContent;
        this.onCopy = onCopy;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onRefresh = onRefresh;
        this.onReset = onReset;
        this.onFinish = onFinish;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.e0_2 composer = (q0.e0_2) obj;
        int intValue = (Integer) obj2;
        // The second argument is false only when the low two bits of the flags equal 2, as with 2
        // or 6. Flags ending in 0, 1 or 3 give true.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            // IdleState is matched by equality with its single instance, and this check runs
            // before the instanceof checks.
            if (Intrinsics.areEqual(this.uiState, IdleState.INSTANCE)) {
                composer.W(-58545893);
                ComposeScreensKt.LoadingScaffold(0, composer);
                composer.p(false);
            } else {
                if (this.uiState instanceof SignedOutState) {
                    composer.W(-58544075);
                    ComposeScreensKt.ReviewFlowEntry(
                        (SignedOutState) this.uiState,
                        this.onSubmitOption,
                        this.onSubmit,
                        this.onBack,
                        this.onSkip,
                        composer,
                        0
                    );
                    composer.p(false);
                } else if (this.uiState instanceof SignedInState) {
                    // Each branch passes its own key to W and closes it with p(false), so the
                    // calls stay paired on every path.
                    composer.W(-58540112);
                    SignedInState signedInState = (SignedInState) this.uiState;
                    // Only user, isDeleting and error come from the signed-in state; header,
                    // footer and every callback come from this object's fields.
                    ComposeScreensKt.DictationSessionContent(
                        signedInState.user,
                        signedInState.isDeleting,
                        signedInState.error,
                        this.header,
                        this.footer,
                        this.onRetry,
                        this.onAnswer,
                        this.onReport,
                        this.onFavorite,
                        this.onShare,
                        this.onPrevious,
                        this.onSelect,
                        this.onToggle,
                        this.onHint,
                        this.onExpand,
                        this.onCollapse,
                        this.onOpen,
                        this.onClose,
                        this.onConfirm,
                        this.onDismiss,
                        this.dialogContent,
                        this.onCopy,
                        this.onDelete,
                        this.onEdit,
                        this.onRefresh,
                        this.onReset,
                        this.onFinish,
                        composer,
                        0
                    );
                    composer.p(false);
                } else {
                    // p(false) runs before the throw, so the W call above is still closed when an
                    // unhandled state arrives.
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
