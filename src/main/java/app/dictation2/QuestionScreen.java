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
    public final Function2 dialogContent;
    public final ReviewItem footer;
    public final ContentState header;
    public final Function1 onAnswer;
    public final Function0 onCopy;
    public final Function0 onDelete;
    public final Function1 onClose;
    public final Function0 onCollapse;
    public final Function0 onDismiss;
    public final Function0 onEdit;
    public final Function0 onBack;
    public final Function0 onExpand;
    public final Function1 onFavorite;
    public final Function0 onFinish;
    public final Function1 onHint;
    public final Function0 onOpen;
    public final Function0 onPrevious;
    public final Function0 onSkip;
    public final Function1 onSubmit;
    public final Function1 onReport;
    public final Function1 onReset;
    public final Function0 onRetry;
    public final Function1 onConfirm;
    public final Function0 onToggle;
    public final Function0 onSelect;
    public final Function1 onShare;
    public final Function1 onRefresh;
    public final Function1 onSubmitOption;

    /**
     * Parameters are positional and most share the Function0 or Function1 type, so swapping two of
     * them still compiles and silently rewires a button. The order here also differs from the
     * field order.
     */
    public QuestionScreen(PhoneAuthState uiState, Function1 onSubmitOption, Function1 onSubmit, Function0 onBack, Function0 onSkip, ContentState header, ReviewItem footer, Function0 onRetry, Function1 onAnswer, Function1 onReport, Function1 onFavorite, Function1 onShare, Function0 onPrevious, Function0 onSelect, Function0 onToggle, Function1 onHint, Function0 onExpand, Function0 onCollapse, Function0 onOpen, Function1 onClose, Function1 onConfirm, Function0 onDismiss, Function2 dialogContent, Function0 onCopy, Function0 onDelete, Function0 onEdit, Function1 onRefresh, Function1 onReset, Function0 onFinish) {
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
