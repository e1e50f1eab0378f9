package app.dictation2;

import app.model.CurrentUser;

/**
 * Captures every constructor argument and forwards them unchanged to DictationSessionContent. The
 * trailing flags argument is not stored.
 */
public final class DictationContentDefault implements x5.e_2 {
    public final CurrentUser session;
    public final boolean isLoading;
    public final String title;
    public final ContentState header;
    public final UiState footer;
    public final x5.a_2 onBack;
    public final x5.c_2 onInputChange;
    public final x5.c_2 onClearInput;
    public final x5.c_2 onRecord;
    public final x5.c_2 onStart;
    public final x5.a_2 onRetry;
    public final x5.a_2 onNext;
    public final x5.a_2 onSkip;
    public final x5.c_2 onSearch;
    public final x5.a_2 onHelp;
    public final x5.a_2 onSettings;
    public final x5.a_2 onRefresh;
    public final x5.c_2 onEdit;
    public final x5.c_2 onAdd;
    public final x5.a_2 onShare;
    public final x5.e_2 content;
    public final x5.a_2 onConfirm;
    public final x5.a_2 onClose;
    public final x5.a_2 onDelete;
    public final x5.c_2 onSelectImage;
    public final x5.c_2 onSelectAudio;
    public final x5.a_2 onCancel;

    public DictationContentDefault(CurrentUser cUser, boolean isLoading, String str, ContentState contentState, UiState uiState, x5.a_2 onBack, x5.c_2 onInputChange, x5.c_2 onClearInput, x5.c_2 onRecord, x5.c_2 onStart, x5.a_2 onRetry, x5.a_2 onNext, x5.a_2 onSkip, x5.c_2 onSearch, x5.a_2 onHelp, x5.a_2 onSettings, x5.a_2 onRefresh, x5.c_2 onEdit, x5.c_2 onAdd, x5.a_2 onShare, x5.e_2 content, x5.a_2 onConfirm, x5.a_2 onClose, x5.a_2 onDelete, x5.c_2 onSelectImage, x5.c_2 onSelectAudio, x5.a_2 onCancel, int flags) {
        this.session = cUser;
        this.isLoading = isLoading;
        this.title = str;
        this.header = contentState;
        this.footer = uiState;
        this.onBack = onBack;
        this.onInputChange = onInputChange;
        this.onClearInput = onClearInput;
        this.onRecord = onRecord;
        this.onStart = onStart;
        this.onRetry = onRetry;
        this.onNext = onNext;
        this.onSkip = onSkip;
        this.onSearch = onSearch;
        this.onHelp = onHelp;
        this.onSettings = onSettings;
        this.onRefresh = onRefresh;
        this.onEdit = onEdit;
        this.onAdd = onAdd;
        this.onShare = onShare;
        this.content = content;
        this.onConfirm = onConfirm;
        this.onClose = onClose;
        this.onDelete = onDelete;
        this.onSelectImage = onSelectImage;
        this.onSelectAudio = onSelectAudio;
        this.onCancel = onCancel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q0.e0_2 composer = (q0.e0_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = q0.p_2.x(1);
        // The argument order must match DictationSessionContent's parameters exactly. Many
        // neighbouring callbacks share a type, so swapping two of them would still compile.
        ComposeScreensKt.DictationSessionContent(this.session, this.isLoading, this.title, this.header, this.footer, this.onBack, this.onInputChange, this.onClearInput, this.onRecord, this.onStart, this.onRetry, this.onNext, this.onSkip, this.onSearch, this.onHelp, this.onSettings, this.onRefresh, this.onEdit, this.onAdd, this.onShare, this.content, this.onConfirm, this.onClose, this.onDelete, this.onSelectImage, this.onSelectAudio, this.onCancel, composer, changedFlags);
        return j5.b0_2.a;
    }
}
