/*
 * Builds Compose screens for a phone sign-in and dictation practice flow. It also provides helpers
 * that turn an image at a URI into a scaled, upright, Base64 JPEG, make a content URI for a new
 * capture file, and reduce a typed word list to its distinct words. PhoneAuthScreen reads three
 * view-model states, wraps view-model methods as callback objects and hands everything to
 * PhoneAuthContent, which places it inside AppTheme; DictationSessionContent and the smaller
 * screens each receive only the state and callbacks they draw. Each composable follows one frame:
 * it calls X with its own number, packs its parameters into three-bit flag fields, runs its body
 * only when O allows and calls R otherwise, and ends by storing an object holding its original
 * arguments in the scope returned by r(). The static content fields are shared by these screens,
 * partly under alias names.
 */
package app.dictation2;

import android.content.ContentResolver;
import androidx.compose.runtime.State;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.core.content.FileProvider;

import app.dictation.ActionDispatcher;
import app.dictation.ArityLambda;
import app.dictation.CallbackRouter;
import app.dictation.DialogButtonLambda;
import app.dictation.SwitchLambda2;
import app.dictation.StateCallback;
import app.dictation.LongPressHandler;
import app.dictation2.MembershipListContent;
import app.dictation.StateInitializer;
import app.dictation.StateSetter;
import app.dictation.SwitchLambda;
import app.dictation.ToggleDismissAction;

import app.cache.flow.PhoneAuthState;
import app.cache.flow.AuthViewModel;
import auth.LoginScreenKt;
import app.cache.flow.SignedOutState;

import components.ButtonsKt;

import app.model.CoachTurn;
import app.model.MembershipState;
import app.model.CurrentUser;

import app.theme.AppColors;
import theme.AppThemeKt;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Made only of static members and declared abstract, so it cannot be instantiated; the composables
 * reach the shared content fields and the image and text helpers directly.
 */
public abstract class ComposeScreensKt {
    /**
     * Each content field wraps one body object together with its own fixed integer and false; all
     * are assigned once in the static block, and some are read again under the alias names
     * declared after it.
     */
    public static final b1.i_2 backContent;
    public static final b1.i_2 cancelContent;
    public static final b1.i_2 closeContent;
    public static final b1.i_2 confirmContent;
    /**
     * The four DEFAULT constants are compile-time int constants equal to 0, so Java copies their
     * value into any class that reads them; changing one means rebuilding those readers too.
     */
    public static final int DEFAULT_COUNT = 0;
    public static final int DEFAULT_INDEX = 0;
    public static final int DEFAULT_LEVEL = 0;
    public static final int DEFAULT_OFFSET = 0;
    public static final b1.i_2 deleteContent;
    public static final b1.i_2 doneContent;
    public static final b1.i_2 editContent;
    public static final b1.i_2 emptyContent;
    public static final b1.i_2 headerContent;
    public static final b1.i_2 helpContent;
    public static final b1.i_2 nextContent;
    public static final b1.i_2 primaryContent;
    public static final b1.i_2 refreshContent;
    public static final b1.i_2 retryContent;
    public static final b1.i_2 saveContent;
    public static final b1.i_2 searchContent;
    public static final b1.i_2 secondaryContent;
    public static final b1.i_2 settingsContent;
    public static final b1.i_2 shareContent;
    public static final b1.i_2 skipContent;
    public static final b1.i_2 statusContent;
    public static final b1.i_2 titleContent;

    static {
        // Every body object gets a distinct index: ArityLambda is built with each of 2 through 10
        // once and DialogButtonLambdas with each of 0 through 12 once, and no two contents share
        // an integer.
        ArityLambda emptyBody = new ArityLambda(2, (byte) 0);
        // LoadingScaffold passes emptyContent as the body of its full-size background surface.
        emptyContent = new b1.i_2(327715254, false, emptyBody);

        DialogButtonLambdas shareBody = new DialogButtonLambdas(1);
        shareContent = new b1.i_2(-700705550, false, shareBody);

        DialogButtonLambdas cancelBody = new DialogButtonLambdas(2);
        cancelContent = new b1.i_2(1425671668, false, cancelBody);

        ArityLambda confirmBody = new ArityLambda(5, (byte) 0);
        // confirmContent and closeContent fill two content slots of the microphone dialog drawn by
        // DictationSessionContent.
        confirmContent = new b1.i_2(-218198791, false, confirmBody);

        ArityLambda closeBody = new ArityLambda(6, (byte) 0);
        closeContent = new b1.i_2(844989818, false, closeBody);

        ArityLambda backBody = new ArityLambda(7, (byte) 0);
        backContent = new b1.i_2(314457681, false, backBody);

        ArityLambda doneBody = new ArityLambda(8, (byte) 0);
        doneContent = new b1.i_2(1778030728, false, doneBody);

        ArityLambda retryBody = new ArityLambda(9, (byte) 0);
        retryContent = new b1.i_2(1457403221, false, retryBody);

        ArityLambda nextBody = new ArityLambda(10, (byte) 0);
        nextContent = new b1.i_2(441406636, false, nextBody);

        DialogButtonLambdas skipBody = new DialogButtonLambdas(4);
        skipContent = new b1.i_2(-1355359457, false, skipBody);

        DialogButtonLambdas saveBody = new DialogButtonLambdas(3);
        saveContent = new b1.i_2(-1946728143, false, saveBody);

        DialogButtonLambdas editBody = new DialogButtonLambdas(5);
        editContent = new b1.i_2(908918312, false, editBody);

        DialogButtonLambdas deleteBody = new DialogButtonLambdas(6);
        deleteContent = new b1.i_2(1070882535, false, deleteBody);

        DialogButtonLambdas statusBody = new DialogButtonLambdas(7);
        statusContent = new b1.i_2(-1830800446, false, statusBody);

        DialogButtonLambdas headerBody = new DialogButtonLambdas(8);
        headerContent = new b1.i_2(-636087223, false, headerBody);

        DialogButtonLambdas refreshBody = new DialogButtonLambdas(9);
        refreshContent = new b1.i_2(1810668169, false, refreshBody);

        DialogButtonLambdas searchBody = new DialogButtonLambdas(10);
        searchContent = new b1.i_2(-833794147, false, searchBody);

        DialogButtonLambdas helpBody = new DialogButtonLambdas(11);
        helpContent = new b1.i_2(-907378725, false, helpBody);

        DialogButtonLambdas settingsBody = new DialogButtonLambdas(12);
        settingsContent = new b1.i_2(1511311452, false, settingsBody);

        DialogButtonLambdas titleBody = new DialogButtonLambdas(0);
        titleContent = new b1.i_2(1468696780, false, titleBody);

        ArityLambda primaryBody = new ArityLambda(3, (byte) 0);
        // primaryContent and secondaryContent fill the matching slots of the confirm dialog drawn
        // by SettingsScreen.
        primaryContent = new b1.i_2(378155484, false, primaryBody);

        ArityLambda secondaryBody = new ArityLambda(4, (byte) 0);
        secondaryContent = new b1.i_2(627433885, false, secondaryBody);
    }

    // The same contents under the names the other screen files read.
    public static final b1.i_2 titleFieldLabel = backContent;
    /**
     * Java runs static initializers in textual order, so these alias fields are set after the
     * static block has filled their sources; declaring them above the block would copy null into
     * them.
     */
    public static final b1.i_2 wordsFieldLabel = doneContent;
    public static final b1.i_2 wordsFieldPlaceholder = retryContent;
    public static final b1.i_2 recognizedFieldLabel = nextContent;
    public static final b1.i_2 retryButtonLabel = skipContent;
    public static final b1.i_2 pickImageButtonLabel = saveContent;
    public static final b1.i_2 takePhotoButtonLabel = editContent;
    public static final b1.i_2 accountButtonLabel = searchContent;
    public static final b1.i_2 taskButtonLabel = statusContent;
    public static final b1.i_2 accountActionButtonLabel = helpContent;
    public static final b1.i_2 removeContent = headerContent;
    public static final b1.i_2 footerItem = settingsContent;

    /**
     * Takes the auth state, both screen states and every callback as plain parameters and renders
     * them inside AppTheme. The body is a QuestionScreen object built from all of them, so this
     * function keeps no state of its own and only decides, through its flag words, whether the
     * body runs on this pass.
     */
    public static final void PhoneAuthContent(PhoneAuthState state, ContentState dictationState,
            UiState learningState, x5.c_2 onPhone, x5.c_2 onCode, x5.a_2 onSendCode, x5.a_2 onVerify,
            x5.a_2 onLogout, x5.c_2 onUpdateTitle, x5.c_2 onUpdateWords, x5.c_2 onUpdateImageNote,
            x5.c_2 onSetImage, x5.a_2 onClearImage, x5.a_2 onExtract, x5.a_2 onLoadHistory, x5.c_2 onOpenHistory,
            x5.a_2 onBegin, x5.a_2 onFinish, x5.a_2 onEndEarly, x5.c_2 onBeginReview, x5.c_2 onSetReviewImage,
            x5.a_2 onSubmitReview, x5.e_2 onSetJudgement, x5.a_2 onConfirmReview, x5.a_2 onCompleteDictation,
            x5.a_2 onDeleteAccount, x5.c_2 onRepeatHistory, x5.c_2 onRequestMicrophone, x5.a_2 hasMicrophonePermission,
            q0.e0_2 composer, int changed, int changed1) {
        composer.X(-1201610819);
        // dirty packs the first ten parameters into three-bit fields starting at bit 1: state is
        // field 0 with 4 or 2, dictationState field 1 with 32 or 16, and so on up to onUpdateWords
        // in field 9 with 536870912 or 268435456. The two screen states are tested with f and the
        // rest with h, and the caller's changed is ORed in without any condition.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(dictationState) ? 32 : 16)
                | (composer.f(learningState) ? 256 : 128) | (composer.h(onPhone) ? 2048 : 1024)
                | (composer.h(onCode) ? 16384 : 8192) | (composer.h(onSendCode) ? 131072 : 65536)
                | (composer.h(onVerify) ? 1048576 : 524288) | (composer.h(onLogout) ? 8388608 : 4194304)
                | (composer.h(onUpdateTitle) ? 67108864 : 33554432)
                | (composer.h(onUpdateWords) ? 536870912 : 268435456);
        // dirty1 is built only from the next ten callbacks, onUpdateImageNote in field 0 through
        // onBeginReview in field 9, and takes nothing from changed or changed1.
        int dirty1 = (composer.h(onUpdateImageNote) ? 4 : 2) | (composer.h(onSetImage) ? 32 : 16)
                | (composer.h(onClearImage) ? 256 : 128) | (composer.h(onExtract) ? 2048 : 1024)
                | (composer.h(onLoadHistory) ? 16384 : 8192) | (composer.h(onOpenHistory) ? 131072 : 65536)
                | (composer.h(onBegin) ? 1048576 : 524288) | (composer.h(onFinish) ? 8388608 : 4194304)
                | (composer.h(onEndEarly) ? 67108864 : 33554432)
                | (composer.h(onBeginReview) ? 536870912 : 268435456);
        int dirty2;
        // dirty2 starts from changed1 and asks about a parameter only when the caller left its
        // field at zero. PhoneAuthScreen, for example, always sends nonzero flags for
        // onRequestMicrophone and hasMicrophonePermission in fields 7 and 8, so those two tests
        // are skipped for that caller while the other seven still run.
        if ((changed1 & 6) == 0) {
            dirty2 = changed1 | (composer.h(onSetReviewImage) ? 4 : 2);
        } else {
            dirty2 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty2 |= composer.h(onSubmitReview) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty2 |= composer.h(onSetJudgement) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty2 |= composer.h(onConfirmReview) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty2 |= composer.h(onCompleteDictation) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty2 |= composer.h(onDeleteAccount) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty2 |= composer.h(onRepeatHistory) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty2 |= composer.h(onRequestMicrophone) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty2 |= composer.h(hasMicrophonePermission) ? 67108864 : 33554432;
        }
        // The second argument to O is false only when bit 0 of dirty is clear and every tested
        // field shows its smaller value: 0x12492493 picks bit 0 plus the lowest bit of fields 0 to
        // 9, and 306783378 is that same pattern without bit 0. dirty2 uses the shorter mask
        // 0x2492493 against 38347922 because it has nine fields.
        if (composer.O(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                        || (dirty2 & 0x2492493) != 38347922)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            // Every parameter except the flag words goes into the QuestionScreen body, which
            // b1.o_2.d wraps with its own integer before AppTheme receives it; the trailing 6 is
            // the flag argument AppTheme gets from here.
            AppThemeKt.AppTheme(b1.o_2.d(1474797773,
                    new QuestionScreen(state, onPhone, onCode, onSendCode, onVerify, dictationState, learningState,
                            onLogout, onUpdateTitle, onUpdateWords, onUpdateImageNote, onSetImage, onClearImage,
                            onExtract, onLoadHistory, onOpenHistory, onBegin, onFinish, onEndEarly, onBeginReview,
                            onSetReviewImage, onSubmitReview, onSetJudgement, onConfirmReview, onCompleteDictation,
                            onDeleteAccount, onRepeatHistory, onRequestMicrophone, hasMicrophonePermission), composer), composer, 6);
        } else {
            composer.R();
        }
        // When r returns a scope, its d field receives a HomeScreenContent holding the same
        // arguments and the caller's changed and changed1, not the computed dirty words.
        q0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HomeScreenContent(state, dictationState, learningState, onPhone, onCode, onSendCode,
                    onVerify, onLogout, onUpdateTitle, onUpdateWords, onUpdateImageNote, onSetImage, onClearImage,
                    onExtract, onLoadHistory, onOpenHistory, onBegin, onFinish, onEndEarly, onBeginReview,
                    onSetReviewImage, onSubmitReview, onSetJudgement, onConfirmReview, onCompleteDictation,
                    onDeleteAccount, onRepeatHistory, onRequestMicrophone, hasMicrophonePermission, changed, changed1);
        }
    }

    /**
     * Connects three view models to PhoneAuthContent: it reads their state holders, wraps
     * view-model methods as callback objects that are rebuilt only when their view model is
     * reported changed or nothing is stored yet, and forwards the two microphone callbacks
     * unchanged. Only this function touches the view models; everything it calls works on plain
     * state and callbacks.
     */
    public static final void PhoneAuthScreen(AuthViewModel authViewModel, DictationViewModel dictationViewModel,
            LearningViewModel learningViewModel, x5.c_2 onRequestMicrophone, x5.a_2 hasMicrophonePermission, q0.e0_2 composer, int changed) {
        composer.X(-408543770);
        // Five fields: authViewModel 0, dictationViewModel 1, learningViewModel 2,
        // onRequestMicrophone 3 and hasMicrophonePermission 4; the O test below compares the mask
        // 0x2493 with 9362, the all-smaller pattern for these five.
        int dirty = changed | (composer.h(authViewModel) ? 4 : 2) | (composer.h(dictationViewModel) ? 32 : 16)
                | (composer.h(learningViewModel) ? 256 : 128) | (composer.h(onRequestMicrophone) ? 2048 : 1024)
                | (composer.h(hasMicrophonePermission) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // authDirty is field 0 alone and equals 4 when authViewModel took the larger value; in
            // the auth blocks below, || then stops before calling h again, so the block is rebuilt
            // straight away.
            int authDirty = dirty & 0xe;
            boolean authEffectChanged = authDirty == 4 || composer.h(authViewModel);
            Object authEffect = composer.L();
            q0.c_2 empty = q0.j_2.a;
            if (authEffectChanged || authEffect == empty) {
                // SessionCoroutine is built with authViewModel, null and 0 and passed to q0.p_2.d
                // together with authViewModel itself.
                authEffect = new SessionCoroutine(authViewModel, null, 0);
                composer.g0(authEffect);
            }
            q0.p_2.d(authViewModel, composer, (x5.e_2) authEffect);
            // Each view model's state field goes through a.a_2.v and its current value is read
            // right after, so the three values used below are fixed for the rest of this pass.
            State authStateHolder = a.a_2.v(authViewModel.state, composer);
            State dictationStateHolder = a.a_2.v(dictationViewModel.state, composer);
            State learningStateHolder = a.a_2.v(learningViewModel.state, composer);
            PhoneAuthState authState = (PhoneAuthState) authStateHolder.getValue();
            ContentState dictationState = (ContentState) dictationStateHolder.getValue();
            UiState learningState = (UiState) learningStateHolder.getValue();
            boolean updatePhoneChanged = authDirty == 4 || composer.h(authViewModel);
            Object updatePhone = composer.L();
            if (updatePhoneChanged || updatePhone == empty) {
                // ActionDispatcher is built with arity 1, the receiver, its class, a method name
                // and that method's JVM descriptor, then two zeros and a number. Across all
                // ActionDispatcher objects here that number is distinct, covering 1 to 4 and 6 to
                // 11.
                updatePhone = new ActionDispatcher(1, authViewModel, AuthViewModel.class, "updatePhone",
                        "updatePhone(Ljava/lang/String;)V", 0, 0, 9);
                composer.g0(updatePhone);
            }
            boolean updateCodeChanged = authDirty == 4 || composer.h(authViewModel);
            Object updateCode = composer.L();
            if (updateCodeChanged || updateCode == empty) {
                updateCode = new ActionDispatcher(1, authViewModel, AuthViewModel.class, "updateCode",
                        "updateCode(Ljava/lang/String;)V", 0, 0, 10);
                composer.g0(updateCode);
            }
            boolean sendCodeChanged = authDirty == 4 || composer.h(authViewModel);
            Object sendCode = composer.L();
            if (sendCodeChanged || sendCode == empty) {
                // ClickActionRunner has the same shape with arity 0 and a descriptor taking no
                // arguments; across all ClickActionRunner objects here the last number covers 0
                // through 10 once each.
                sendCode = new ClickActionRunner(0, authViewModel, AuthViewModel.class, "sendCode", "sendCode()V", 0, 0,
                        8);
                composer.g0(sendCode);
            }
            boolean verifyChanged = authDirty == 4 || composer.h(authViewModel);
            Object verify = composer.L();
            if (verifyChanged || verify == empty) {
                verify = new ClickActionRunner(0, authViewModel, AuthViewModel.class, "verify", "verify()V", 0, 0, 9);
                composer.g0(verify);
            }
            boolean logoutChanged = authDirty == 4 || composer.h(authViewModel);
            Object logout = composer.L();
            if (logoutChanged || logout == empty) {
                logout = new ClickActionRunner(0, authViewModel, AuthViewModel.class, "logout", "logout()V", 0, 0, 10);
                composer.g0(logout);
            }
            // Callbacks bound to learningViewModel test only h(learningViewModel); field 2 of
            // dirty is not consulted for them, unlike the auth blocks that also accept authDirty
            // == 4.
            boolean updateTitleChanged = composer.h(learningViewModel);
            Object updateTitle = composer.L();
            if (updateTitleChanged || updateTitle == empty) {
                updateTitle = new ActionDispatcher(1, learningViewModel, LearningViewModel.class, "updateTitle",
                        "updateTitle(Ljava/lang/String;)V", 0, 0, 11);
                composer.g0(updateTitle);
            }
            boolean updateWordsChanged = composer.h(learningViewModel);
            Object updateWords = composer.L();
            if (updateWordsChanged || updateWords == empty) {
                updateWords = new ActionDispatcher(1, learningViewModel, LearningViewModel.class, "updateWords",
                        "updateWords(Ljava/lang/String;)V", 0, 0, 1);
                composer.g0(updateWords);
            }
            boolean updateImageNoteChanged = composer.h(learningViewModel);
            Object updateImageNote = composer.L();
            if (updateImageNoteChanged || updateImageNote == empty) {
                updateImageNote = new ActionDispatcher(1, learningViewModel, LearningViewModel.class,
                        "updateImageNote", "updateImageNote(Ljava/lang/String;)V", 0, 0, 2);
                composer.g0(updateImageNote);
            }
            boolean setHomeImageChanged = composer.h(learningViewModel);
            Object setHomeImage = composer.L();
            if (setHomeImageChanged || setHomeImage == empty) {
                setHomeImage = new ActionDispatcher(1, learningViewModel, LearningViewModel.class, "setHomeImage",
                        "setHomeImage(Lcc/tingxie/tingxiebao/ImagePayload;)V", 0, 0, 3);
                composer.g0(setHomeImage);
            }
            boolean clearHomeImageChanged = composer.h(learningViewModel);
            Object clearHomeImage = composer.L();
            if (clearHomeImageChanged || clearHomeImage == empty) {
                clearHomeImage = new ClickActionRunner(0, learningViewModel, LearningViewModel.class, "clearHomeImage",
                        "clearHomeImage()V", 0, 0, 0);
                composer.g0(clearHomeImage);
            }
            boolean extractWordsChanged = composer.h(learningViewModel);
            Object extractWords = composer.L();
            if (extractWordsChanged || extractWords == empty) {
                extractWords = new ClickActionRunner(0, learningViewModel, LearningViewModel.class, "extractWords",
                        "extractWords()V", 0, 0, 1);
                composer.g0(extractWords);
            }
            boolean loadHistoryChanged = composer.h(learningViewModel);
            Object loadHistory = composer.L();
            if (loadHistoryChanged || loadHistory == empty) {
                loadHistory = new ClickActionRunner(0, learningViewModel, LearningViewModel.class, "loadHistory",
                        "loadHistory()V", 0, 0, 2);
                composer.g0(loadHistory);
            }
            boolean openHistoryChanged = composer.h(learningViewModel);
            Object openHistory = composer.L();
            if (openHistoryChanged || openHistory == empty) {
                openHistory = new ActionDispatcher(1, learningViewModel, LearningViewModel.class, "openHistory",
                        "openHistory(Lcc/tingxie/core/model/DictationTask;)V", 0, 0, 4);
                composer.g0(openHistory);
            }
            // begin is one DictationActionTask holding both view models, so it is rebuilt when
            // either is reported changed; both h calls run because | does not short-circuit.
            boolean beginChanged = composer.h(learningViewModel) | composer.h(dictationViewModel);
            Object begin = composer.L();
            if (beginChanged || begin == empty) {
                begin = new DictationActionTask(learningViewModel, dictationViewModel);
                composer.g0(begin);
            }
            boolean finishChanged = composer.h(dictationViewModel);
            Object finish = composer.L();
            if (finishChanged || finish == empty) {
                finish = new ClickActionRunner(0, dictationViewModel, DictationViewModel.class, "finish", "finish()V",
                        0, 0, 3);
                composer.g0(finish);
            }
            boolean endEarlyChanged = composer.h(dictationViewModel);
            Object endEarly = composer.L();
            if (endEarlyChanged || endEarly == empty) {
                endEarly = new ClickActionRunner(0, dictationViewModel, DictationViewModel.class, "endEarly",
                        "endEarly()V", 0, 0, 4);
                composer.g0(endEarly);
            }
            boolean beginReviewChanged = composer.h(learningViewModel);
            Object beginReview = composer.L();
            if (beginReviewChanged || beginReview == empty) {
                beginReview = new ActionDispatcher(1, learningViewModel, LearningViewModel.class, "beginReview",
                        "beginReview(Lcc/tingxie/core/model/DictationTask;)V", 0, 0, 6);
                composer.g0(beginReview);
            }
            boolean setReviewImageChanged = composer.h(learningViewModel);
            Object setReviewImage = composer.L();
            if (setReviewImageChanged || setReviewImage == empty) {
                setReviewImage = new ActionDispatcher(1, learningViewModel, LearningViewModel.class,
                        "setReviewImage", "setReviewImage(Lcc/tingxie/tingxiebao/ImagePayload;)V", 0, 0, 7);
                composer.g0(setReviewImage);
            }
            boolean submitReviewChanged = composer.h(learningViewModel);
            Object submitReview = composer.L();
            if (submitReviewChanged || submitReview == empty) {
                submitReview = new ClickActionRunner(0, learningViewModel, LearningViewModel.class, "submitReview",
                        "submitReview()V", 0, 0, 5);
                composer.g0(submitReview);
            }
            boolean setJudgementChanged = composer.h(learningViewModel);
            Object setJudgement = composer.L();
            if (setJudgementChanged || setJudgement == empty) {
                // setJudgement is the only two-argument callback, with arity 2 and a descriptor
                // taking an int and a String; PhoneAuthContent receives it as x5.e_2 where the
                // others are x5.c_2 or x5.a_2.
                setJudgement = new ValueUpdater(2, learningViewModel, LearningViewModel.class, "setJudgement",
                        "setJudgement(ILjava/lang/String;)V", 0, 0, 0);
                composer.g0(setJudgement);
            }
            boolean confirmReviewChanged = composer.h(learningViewModel);
            Object confirmReview = composer.L();
            if (confirmReviewChanged || confirmReview == empty) {
                confirmReview = new ClickActionRunner(0, learningViewModel, LearningViewModel.class, "confirmReview",
                        "confirmReview()V", 0, 0, 6);
                composer.g0(confirmReview);
            }
            boolean completeDictationChanged = composer.h(dictationViewModel) | composer.h(learningViewModel);
            Object completeDictation = composer.L();
            if (completeDictationChanged || completeDictation == empty) {
                // completeDictation uses the same class as begin, with the two view models in the
                // opposite order.
                completeDictation = new DictationActionTask(dictationViewModel, learningViewModel);
                composer.g0(completeDictation);
            }
            boolean deleteAccountChanged = authDirty == 4 || composer.h(authViewModel);
            Object deleteAccount = composer.L();
            if (deleteAccountChanged || deleteAccount == empty) {
                deleteAccount = new ClickActionRunner(0, authViewModel, AuthViewModel.class, "deleteAccount",
                        "deleteAccount()V", 0, 0, 7);
                composer.g0(deleteAccount);
            }
            boolean repeatHistoryChanged = composer.h(learningViewModel);
            Object repeatHistory = composer.L();
            if (repeatHistoryChanged || repeatHistory == empty) {
                repeatHistory = new ActionDispatcher(1, learningViewModel, LearningViewModel.class, "repeatHistory",
                        "repeatHistory(Lcc/tingxie/core/model/DictationTask;)V", 0, 0, 8);
                composer.g0(repeatHistory);
            }
            // changed is 0 here, and changed1 carries fields 3 and 4 of dirty moved up twelve
            // bits: bits 10 to 15 become bits 22 to 27, fields 7 and 8 of changed1, which
            // PhoneAuthContent reads for onRequestMicrophone and hasMicrophonePermission. For
            // example, 2048 for onRequestMicrophone becomes 8388608.
            PhoneAuthContent(authState, dictationState, learningState, (x5.c_2) updatePhone, (x5.c_2) updateCode,
                    (x5.a_2) sendCode, (x5.a_2) verify, (x5.a_2) logout, (x5.c_2) updateTitle,
                    (x5.c_2) updateWords, (x5.c_2) updateImageNote, (x5.c_2) setHomeImage,
                    (x5.a_2) clearHomeImage, (x5.a_2) extractWords, (x5.a_2) loadHistory, (x5.c_2) openHistory,
                    (x5.a_2) begin, (x5.a_2) finish, (x5.a_2) endEarly, (x5.c_2) beginReview,
                    (x5.c_2) setReviewImage, (x5.a_2) submitReview, (x5.e_2) setJudgement,
                    (x5.a_2) confirmReview, (x5.a_2) completeDictation, (x5.a_2) deleteAccount,
                    (x5.c_2) repeatHistory, onRequestMicrophone, hasMicrophonePermission, composer, 0, dirty << 12 & 0xfc00000);
        } else {
            composer.R();
        }
        q0.m1_2 scope = composer.r();
        if (scope != null) {
            // The scope object gets the three view models, both microphone callbacks and the
            // caller's changed.
            scope.d = new ComposeBlockLambda(authViewModel, dictationViewModel, learningViewModel, onRequestMicrophone, hasMicrophonePermission,
                    changed);
        }
    }

    /**
     * Renders the signed-in area. It keeps three saved values for the settings page, the
     * membership page and the microphone dialog, attaches effects built from each screen state
     * with onBeginReview and onSubmitReview, and hands nearly every parameter to a SessionContent
     * body inside a background surface. The microphone dialog is drawn after that surface, and
     * only while its saved value is true.
     */
    public static final void DictationSessionContent(CurrentUser user, boolean isDeleting, String error,
            ContentState dictationState, UiState learningState, x5.a_2 onLogout,
            x5.c_2 onUpdateTitle, x5.c_2 onUpdateWords, x5.c_2 onUpdateImageNote, x5.c_2 onSetImage,
            x5.a_2 onClearImage, x5.a_2 onExtract, x5.a_2 onLoadHistory, x5.c_2 onOpenHistory, x5.a_2 onBegin,
            x5.a_2 onFinish, x5.a_2 onEndEarly, x5.c_2 onBeginReview, x5.c_2 onSetReviewImage,
            x5.a_2 onSubmitReview, x5.e_2 onSetJudgement, x5.a_2 onConfirmReview, x5.a_2 onCompleteDictation,
            x5.a_2 onDeleteAccount, x5.c_2 onRepeatHistory, x5.c_2 onRequestMicrophone, x5.a_2 hasMicrophonePermission,
            q0.e0_2 composer, int changed) {
        composer.X(-951469080);
        // Ten fields run from user to onSetImage; isDeleting is tested with g, error and the two
        // screen states with f, and the rest with h.
        int dirty = changed | (composer.h(user) ? 4 : 2) | (composer.g(isDeleting) ? 32 : 16)
                | (composer.f(error) ? 256 : 128) | (composer.f(dictationState) ? 2048 : 1024)
                | (composer.f(learningState) ? 16384 : 8192) | (composer.h(onLogout) ? 131072 : 65536)
                | (composer.h(onUpdateTitle) ? 1048576 : 524288)
                | (composer.h(onUpdateWords) ? 8388608 : 4194304)
                | (composer.h(onUpdateImageNote) ? 67108864 : 33554432)
                | (composer.h(onSetImage) ? 536870912 : 268435456);
        // onFinish takes no part in the change flags.
        int dirty1 = (composer.h(onClearImage) ? 4 : 2) | (composer.h(onExtract) ? 32 : 16)
                | (composer.h(onLoadHistory) ? 256 : 128) | (composer.h(onOpenHistory) ? 2048 : 1024)
                | (composer.h(onBegin) ? 16384 : 8192) | (composer.h(onEndEarly) ? 1048576 : 524288)
                | (composer.h(onBeginReview) ? 8388608 : 4194304) | (composer.h(onSetReviewImage) ? 67108864 : 33554432)
                | (composer.h(onSubmitReview) ? 536870912 : 268435456);
        // dirty2 holds the last seven callbacks, onSetJudgement in field 0 through
        // hasMicrophonePermission in field 6.
        int dirty2 = (composer.h(onSetJudgement) ? 4 : 2) | (composer.h(onConfirmReview) ? 32 : 16)
                | (composer.h(onCompleteDictation) ? 256 : 128) | (composer.h(onDeleteAccount) ? 2048 : 1024)
                | (composer.h(onRepeatHistory) ? 16384 : 8192) | (composer.h(onRequestMicrophone) ? 131072 : 65536)
                | (composer.h(hasMicrophonePermission) ? 1048576 : 524288);
        // dirty1 is tested with 0x12482493 against 306717842, the usual pattern without bit 16:
        // field 5 of dirty1 is the slot onFinish would take, so onEndEarly sits in field 6 at
        // 1048576 and the empty field is ignored. dirty2 checks its seven fields with 0x92493
        // against 599186.
        if (composer.O(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12482493) != 306717842
                        || (dirty2 & 0x92493) != 599186)) {
            // Three separate saved values with no inputs: showSettings, showMembership and
            // showMicDialog. Each initializer object is created only once.
            Object[] noInputs = new Object[0];
            Object settingsInit = composer.L();
            q0.c_2 empty = q0.j_2.a;
            if (settingsInit == empty) {
                settingsInit = new StateInitializer(5);
                composer.g0(settingsInit);
            }
            // Each of the three values comes from e1.k_2.c with an empty input array and its own
            // StateInitializer number, 5, 6 and 7; the other screens in this class use 2, 3 and 4.
            q0.u0_2 showSettings = (q0.u0_2) e1.k_2.c(noInputs, (x5.a_2) settingsInit, composer);
            Object[] noInputs1 = new Object[0];
            Object membershipInit = composer.L();
            if (membershipInit == empty) {
                membershipInit = new StateInitializer(6);
                composer.g0(membershipInit);
            }
            q0.u0_2 showMembership = (q0.u0_2) e1.k_2.c(noInputs1, (x5.a_2) membershipInit, composer);
            Object[] noInputs2 = new Object[0];
            Object dialogInit = composer.L();
            if (dialogInit == empty) {
                dialogInit = new StateInitializer(7);
                composer.g0(dialogInit);
            }
            q0.u0_2 showMicDialog = (q0.u0_2) e1.k_2.c(noInputs2, (x5.a_2) dialogInit, composer);
            // Rebuilt when dictationState (field 3 of dirty, 2048) or onBeginReview (field 7 of
            // dirty1, 8388608) took the larger value, or when nothing is stored yet.
            boolean dictationEffectChanged = (dirty1 & 0x1c00000) == 8388608 | (dirty & 0x1c00) == 2048;
            Object dictationEffect = composer.L();
            if (dictationEffectChanged || dictationEffect == empty) {
                // The last constructor argument tells the two FlowCollectionAction objects apart:
                // 0 pairs dictationState with onBeginReview, 1 pairs learningState with
                // onSubmitReview.
                dictationEffect = new FlowCollectionAction(dictationState, onBeginReview, null, 0);
                composer.g0(dictationEffect);
            }
            q0.p_2.d(dictationState, composer, (x5.e_2) dictationEffect);
            // The same rule for learningState (field 4 of dirty, 16384) and onSubmitReview
            // (field 9 of dirty1, 536870912).
            boolean learningEffectChanged = (0xe000 & dirty) == 16384 | (dirty1 & 0x70000000) == 536870912;
            Object learningEffect = composer.L();
            if (learningEffectChanged || learningEffect == empty) {
                learningEffect = new FlowCollectionAction(learningState, onSubmitReview, null, 1);
                composer.g0(learningEffect);
            }
            q0.p_2.d(learningState, composer, (x5.e_2) learningEffect);
            // The history is loaded when this content first shows for a user.
            q0.p_2.d(user.id, composer, (scope, continuation) -> onLoadHistory.a());
            // The surface fills the size with AppColors.background; its SessionContent body
            // receives the three saved values and every parameter except onFinish and
            // onBeginReview, the latter reaching only the effect above.
            n0.u1_2.a(t.v0.b, null, AppColors.background, 0L, 0.0F, 0.0F, null,
                    b1.o_2.d(544403053,
                            new SessionContent(user, showMembership, isDeleting, error, onLogout, onDeleteAccount,
                                    showSettings, dictationState, onEndEarly, learningState, onSetReviewImage,
                                    onSubmitReview, onSetJudgement, onConfirmReview, onCompleteDictation,
                                    onUpdateTitle, onUpdateWords, onUpdateImageNote, onSetImage, onClearImage,
                                    onExtract, onLoadHistory, onOpenHistory, onRepeatHistory, hasMicrophonePermission,
                                    onRequestMicrophone, onBegin, showMicDialog), composer), composer, 12582918, 122);
            // The dialog exists only while showMicDialog holds true. Its dismiss action is rebuilt
            // when showMicDialog reports a change.
            if ((Boolean) showMicDialog.getValue()) {
                // Both branches pair W with p(false) under different numbers, so the true and
                // false paths differ only in what sits between those two calls; the false path
                // puts nothing there.
                composer.W(1571260255);
                // The dismiss action is a StateCallback over showMicDialog with index 1, rebuilt
                // when f reports showMicDialog changed.
                boolean dialogChanged = composer.f(showMicDialog);
                Object dismiss = composer.L();
                if (dialogChanged || dismiss == empty) {
                    dismiss = new StateCallback(showMicDialog, 1);
                    composer.g0(dismiss);
                }
                // The first button content is a SwitchLambda over showMicDialog,
                // onRequestMicrophone and onBegin, the second a SwitchLambda2 over showMicDialog
                // alone; confirmContent and closeContent fill the next two slots.
                n0.k1_2.a((x5.a_2) dismiss,
                        b1.o_2.d(-175985931, new SwitchLambda(showMicDialog, onRequestMicrophone, onBegin, 1), composer),
                        null, b1.o_2.d(1950391287, new SwitchLambda2(2, showMicDialog), composer), confirmContent,
                        closeContent, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592);
                composer.p(false);
            } else {
                composer.W(1571808986);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        q0.m1_2 scope = composer.r();
        if (scope != null) {
            // The scope object receives every parameter, onFinish included, and the caller's
            // changed.
            scope.d = new DictationContentDefault(user, isDeleting, error, dictationState, learningState, onLogout,
                    onUpdateTitle, onUpdateWords, onUpdateImageNote, onSetImage, onClearImage, onExtract,
                    onLoadHistory, onOpenHistory, onBegin, onFinish, onEndEarly, onBeginReview, onSetReviewImage,
                    onSubmitReview, onSetJudgement, onConfirmReview, onCompleteDictation, onDeleteAccount,
                    onRepeatHistory, onRequestMicrophone, hasMicrophonePermission, changed);
        }
    }

    /**
     * Draws a shape whose scale animation is set up from active: while active it grows further and
     * cycles faster.
     */
    public static final void PulseIndicator(boolean active, q0.e0_2 composer, int changed) {
        composer.X(-1284729035);
        int dirty = (composer.g(active) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            m.d0_2 transition = m.d_2.l(0, composer);
            // Active picks a target of 1.12 and a duration of 680, inactive 1.04 and 1250; the
            // same m.v_2.b easing serves both.
            float target = active ? 1.12F : 1.04F;
            int duration = active ? 680 : 1250;
            b7.f_2 easing = m.v_2.b;
            // Scale repeats between 0.92 and the target, faster while active.
            m.b0_2 scale = m.d_2.d(transition, 0.92F, target, m.d_2.k(new m.f1_2(duration, easing), 4), composer,
                    28728, 0);
            h1.p_2 modifier = t.v0.f(h1.m_2.a, 176);
            float scaleValue = ((Number) scale.f.getValue()).floatValue();
            if (scaleValue != 1.0F || scaleValue != 1.0F) {
                modifier = o1.y_2.q(modifier, scaleValue, scaleValue, 0.0F, null, 524284);
            }
            Object draw = composer.L();
            if (draw == q0.j_2.a) {
                // CallbackRouter 14 is created once and never rebuilt, since nothing it depends on
                // is checked.
                draw = new CallbackRouter(14);
                composer.g0(draw);
            }
            o.m_2.a(modifier, (x5.c_2) draw, composer, 48);
        } else {
            composer.R();
        }
        q0.m1_2 scope = composer.r();
        if (scope != null) {
            // The scope object receives the caller's changed and active.
            scope.d = new BooleanComposeLambda(changed, active);
        }
    }

    /**
     * Shows what the coach is doing during a dictation turn: it maps the turn to a title, a
     * description and a speaking flag, then draws the pulse, the two texts, and either a finishing
     * note or a long-press area wired to onEndEarly. The presentation is chosen again on each
     * pass, so no text is stored.
     */
    public static final void ListeningStatusPanel(ActiveState state, x5.a_2 onEndEarly, q0.e0_2 composer,
            int changed) {
        composer.X(-2016188581);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onEndEarly) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            CoachTurn turn = state.turn;
            String action = turn.action;
            DictationPresentation status;
            // The tests run in a fixed order: isFinished wins over any action, then the speaking
            // actions, then the listening ones, and anything else, an empty action included, gets
            // the fallback. For example, action "Advance" lowercases to "advance" and selects the
            // speaking presentation with true.
            if (turn.isFinished) {
                status = new DictationPresentation("\u6b63\u5728\u6574\u7406",
                        "\u9a6c\u4e0a\u8fdb\u5165\u62cd\u7167\u5224\u4f5c\u4e1a\u3002", false);
            } else {
                // The sets are rebuilt on every pass from the literal arrays, and only exact
                // lowercase matches count, so an action of " dictate" with a leading space falls
                // through to the fallback.
                Set speakingActions = k5.k_2.w0(new String[]{"dictate", "advance", "prompt"});
                // Locale.ROOT keeps the lowering independent of the device language; under a
                // Turkish locale "LISTEN" would lower to a dotless form and miss "listen".
                Locale locale = Locale.ROOT;
                String lowered = action.toLowerCase(locale);
                if (speakingActions.contains(lowered)) {
                    status = new DictationPresentation("\u6b63\u5728\u64ad\u62a5",
                            "\u8bf7\u8ba4\u771f\u542c\uff0c\u542c\u5b8c\u540e\u5199\u5728\u7eb8\u4e0a\u3002", true);
                } else {
                    Set listeningActions = k5.k_2.w0(new String[]{"listen", "listening"});
                    String lowered1 = action.toLowerCase(locale);
                    if (listeningActions.contains(lowered1)) {
                        status = new DictationPresentation("\u6b63\u5728\u542c\u4f60\u8bf4",
                                "\u5199\u5b8c\u540e\u544a\u8bc9\u6211\u3002", false);
                    } else {
                        status = new DictationPresentation("\u6b63\u5728\u601d\u8003",
                                "\u6211\u5728\u51c6\u5907\u4e0b\u4e00\u6b65\u3002", false);
                    }
                }
            }
            t.v_2 fillSize = t.v0.b;
            WeakHashMap insetsCache = t.e1_2.w;
            View view = (View) composer.j(i2.j0_2.f);
            t.e1_2 insets = t.b_2.e(view);
            // The insets object and the view are checked together; SwitchLambda 27 over both is
            // rebuilt on either and passed with insets to q0.p_2.c. The same block appears in
            // every full-screen composable in this class.
            boolean insetsChanged = composer.h(insets) | composer.h(view);
            Object insetsEffect = composer.L();
            q0.c_2 empty = q0.j_2.a;
            if (insetsChanged || insetsEffect == empty) {
                insetsEffect = new SwitchLambda(27, insets, view);
                composer.g0(insetsEffect);
            }
            q0.p_2.c(insets, (x5.c_2) insetsEffect, composer);
            // The full-size modifier is combined with insets.l and then padded by spacing 28;
            // ListenCompleteScreen uses the same 28, the list screens 20.
            h1.p_2 safeModifier = t.c_2.r(fillSize, insets.l);
            float spacing = 28;
            h1.p_2 paddedModifier = t.c_2.l(safeModifier, spacing);
            h1.e_2 centerHorizontally = h1.b_2.p;
            t.r_2 columnPolicy = t.p_2.a(t.i_2.c, centerHorizontally, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            q0.h1_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(paddedModifier, composer);
            h2.z_2 nodeFactory = h2.e_2.b;
            // This opening, from Z through the w and s calls, pairs with the p(true) call after
            // the last child; k receives the node factory when S is true, and j0 is called
            // otherwise.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            q0.p_2.w(columnPolicy, composer, h2.e_2.e);
            q0.p_2.w(locals, composer, h2.e_2.d);
            q0.p_2.w(compositeKey, composer, h2.e_2.f);
            q0.p_2.s(composer, h2.e_2.g);
            q0.p_2.w(materialized, composer, h2.e_2.c);
            // weight is 1.0, so the check passes; the same 1.0 goes into the t.i0_2 objects placed
            // before the indicator and after the description.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.c_2.d(new t.i0_2(1.0F, true), composer);
            // PulseIndicator is active exactly when the chosen presentation has isSpeaking true,
            // which only the speaking actions set.
            PulseIndicator(status.isSpeaking, composer, 0);
            h1.m_2 base = h1.m_2.a;
            t.c_2.d(t.v0.b(base, spacing), composer);
            q0.i2_2 typography = n0.c2_2.a;
            s2.n0_2 titleStyle = ((n0.b2_2) composer.j(typography)).e;
            w2.k_2 bold = w2.k_2.h;
            n0.a2_2.b(status.title, null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864,
                    0, 131006);
            t.c_2.d(t.v0.b(base, 10), composer);
            s2.n0_2 bodyStyle = ((n0.b2_2) composer.j(typography)).j;
            long mutedColor = AppColors.mutedText;
            d3.k_2 centered = new d3.k_2(3);
            n0.a2_2.b(status.description, null, mutedColor, 0L, null, 0L, centered, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 0, 0, 130042);
            if (!(weight > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.c_2.d(new t.i0_2(1.0F, true), composer);
            // While state.isFinishing is true the long-press area is replaced by a plain muted
            // text, so this panel offers no way to reach onEndEarly during that time.
            if (state.isFinishing) {
                composer.W(2047995476);
                n0.a2_2.b("\u6b63\u5728\u7ed3\u675f\u2026", null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 262138);
                composer.p(false);
            } else {
                composer.W(2048115911);
                h1.p_2 buttonModifier = o.m_2.d(t.v0.b(t.v0.a, 52), AppColors.buttonFill, z.e_2.a(16));
                // handlerChanged is true when onEndEarly's field 1 holds 32, and the
                // LongPressHandler built from onEndEarly is then replaced.
                boolean handlerChanged = (dirty & 0x70) == 32;
                Object longPress = composer.L();
                if (handlerChanged || longPress == empty) {
                    longPress = new LongPressHandler(1, onEndEarly);
                    composer.g0(longPress);
                }
                // onEndEarly and the stored LongPressHandler both go to b2.h0_2.a with the button
                // modifier, so the handler and that call work from the same callback.
                n0.a2_2.b("\u957f\u6309 2 \u79d2\u5f3a\u5236\u7ed3\u675f\u542c\u5199",
                        t.c_2.o(b2.h0_2.a(buttonModifier, onEndEarly, (PointerInputEventHandler) longPress), 0.0F, 15,
                                0.0F, 13), mutedColor, 0L, null, 0L, new d3.k_2(3), 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 261112);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        q0.m1_2 scope = composer.r();
        if (scope != null) {
            // ScreenBlock is shared by three screens and told apart by its second argument: 2
            // here, 1 in ResultScreen and 0 in ListenCompleteScreen.
            scope.d = new ScreenBlock(changed, 2, state, onEndEarly);
        }
    }

    /**
     * Builds the home list. It keeps a capture URI holder and a saved expanded value, registers
     * two launchers from f.f_2 contracts 0 and 2 whose result callbacks both feed onSetImage, and
     * hands state, callbacks, launchers and holders to a ReviewListBuilder that the list draws.
     */
    public static final void HomeScreen(CurrentUser user, HomeState homeState, x5.c_2 onUpdateTitle,
            x5.c_2 onUpdateWords, x5.c_2 onUpdateImageNote, x5.c_2 onSetImage, x5.a_2 onClearImage,
            x5.a_2 onExtract, x5.a_2 onLoadHistory, x5.c_2 onOpenHistory, x5.c_2 onRepeatHistory,
            x5.a_2 onStart, x5.a_2 onOpenMembership, x5.a_2 onOpenSettings, q0.e0_2 composer, int changed) {
        composer.X(571731479);
        int dirty = changed | (composer.h(user) ? 4 : 2) | (composer.h(homeState) ? 32 : 16)
                | (composer.h(onUpdateTitle) ? 256 : 128) | (composer.h(onUpdateWords) ? 2048 : 1024)
                | (composer.h(onUpdateImageNote) ? 16384 : 8192) | (composer.h(onSetImage) ? 131072 : 65536)
                | (composer.h(onClearImage) ? 1048576 : 524288) | (composer.h(onExtract) ? 8388608 : 4194304)
                | (composer.h(onLoadHistory) ? 67108864 : 33554432)
                | (composer.h(onOpenHistory) ? 536870912 : 268435456);
        int dirty1 = (composer.h(onRepeatHistory) ? 4 : 2) | (composer.h(onStart) ? 32 : 16)
                | (composer.h(onOpenMembership) ? 256 : 128) | (composer.h(onOpenSettings) ? 2048 : 1024);
        // dirty1 has four fields, onRepeatHistory, onStart, onOpenMembership and onOpenSettings,
        // so its mask is 0x493 against 1170.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            Context context = (Context) composer.j(i2.j0_2.b);
            Object captureUriHolder = composer.L();
            q0.c_2 empty = q0.j_2.a;
            if (captureUriHolder == empty) {
                // The holder is created once from q0.p_2.p(null) and never rebuilt; the capture
                // result callback and the list content both hold this same object.
                captureUriHolder = q0.p_2.p(null);
                composer.g0(captureUriHolder);
            }
            q0.u0_2 captureUri = (q0.u0_2) captureUriHolder;
            Object[] noInputs = new Object[0];
            Object savedInit = composer.L();
            if (savedInit == empty) {
                savedInit = new StateInitializer(4);
                composer.g0(savedInit);
            }
            q0.u0_2 historyExpanded = (q0.u0_2) e1.k_2.c(noInputs, (x5.a_2) savedInit, composer);
            f.f_2 pickContract = new f.f_2(0);
            boolean contextChanged = composer.h(context);
            int setImageDirty = dirty & 0x70000;
            // pickChanged covers context and field 5 of dirty, onSetImage at 131072; setImageDirty
            // is reused by the capture callback check just below.
            boolean pickChanged = contextChanged | setImageDirty == 131072;
            Object pickResult = composer.L();
            if (pickChanged || pickResult == empty) {
                pickResult = new SwitchLambda(2, context, onSetImage);
                composer.g0(pickResult);
            }
            c.d_2 pickLauncher = l7.g_2.L(pickContract, (x5.c_2) pickResult, composer);
            f.f_2 captureContract = new f.f_2(2);
            boolean captureChanged = composer.h(context) | setImageDirty == 131072;
            Object captureResult = composer.L();
            if (captureChanged || captureResult == empty) {
                // ImagePickerCallback ends in 0 here and in 1 in ImagePreviewPage, where it feeds
                // onSetReviewImage instead of onSetImage.
                captureResult = new ImagePickerCallback(captureUri, context, onSetImage, 0);
                composer.g0(captureResult);
            }
            c.d_2 captureLauncher = l7.g_2.L(captureContract, (x5.c_2) captureResult, composer);
            t.v_2 fillSize = t.v0.b;
            WeakHashMap insetsCache = t.e1_2.w;
            View view = (View) composer.j(i2.j0_2.f);
            t.e1_2 insets = t.b_2.e(view);
            boolean insetsChanged = composer.h(insets) | composer.h(view);
            Object insetsEffect = composer.L();
            if (insetsChanged || insetsEffect == empty) {
                insetsEffect = new SwitchLambda(27, insets, view);
                composer.g0(insetsEffect);
            }
            q0.p_2.c(insets, (x5.c_2) insetsEffect, composer);
            h1.p_2 listModifier = t.c_2.l(t.c_2.r(fillSize, insets.l), 20);
            t.g_2 arrangement = t.i_2.g(14);
            // HomeListContent holds nearly every parameter, so any of them, the two launchers,
            // context or historyExpanded forces a rebuild. onSetImage is not in this list; it reaches
            // only the launcher callbacks above. captureUri is created once and needs no check.
            boolean contentChanged = (dirty & 0x70000000) == 536870912 | (composer.h(user)
                    | (dirty1 & 0x380) == 256 | (dirty1 & 0x1c00) == 2048 | composer.h(homeState)
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                    | (0x1c00000 & dirty) == 8388608 | (0x380000 & dirty) == 1048576 | composer.h(pickLauncher)
                    | composer.h(context) | composer.h(captureLauncher) | (dirty1 & 0x70) == 32
                    | (0xe000000 & dirty) == 67108864 | composer.f(historyExpanded)) | (0xe & dirty1) == 4;
            Object listContent = composer.L();
            if (contentChanged || listContent == empty) {
                // ReviewListBuilder gets eighteen values in its own order, which differs from this
                // function's parameter order; a new value has to go into that constructor order
                // and into the change test above.
                listContent = new ReviewListBuilder(homeState, user, onOpenMembership, onOpenSettings, onUpdateTitle,
                        onUpdateWords, onUpdateImageNote, onStart, onExtract, onClearImage, pickLauncher,
                        context, captureLauncher, captureUri, onLoadHistory, historyExpanded, onOpenHistory,
                        onRepeatHistory);
                composer.g0(listContent);
            }
            // All five list screens call m5.b_2.H with the same argument shape, varying only the
            // spacing, 12 or 14, and the content object.
            m5.b_2.H(listModifier, null, null, arrangement, null, null, false, null, (x5.c_2) listContent, composer,
                    24576);
        } else {
            composer.R();
        }
        q0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PracticeScreen(user, homeState, onUpdateTitle, onUpdateWords, onUpdateImageNote, onSetImage,
                    onClearImage, onExtract, onLoadHistory, onOpenHistory, onRepeatHistory, onStart,
                    onOpenMembership, onOpenSettings, changed);
        }
    }

    /**
     * Draws a column, spaced 10 apart, of three clickable texts in AppColors.link, each wired to a
     * UrlOpenAction built on uriHandler.
     */
    public static final void AboutLinksSection(i2.s0_2 uriHandler, q0.e0_2 composer, int changed) {
        composer.X(1789872710);
        int dirty = changed | (composer.h(uriHandler) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            t.r_2 columnPolicy = t.p_2.a(t.i_2.g(10), h1.b_2.o, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            q0.h1_2 locals = composer.l();
            h1.m_2 base = h1.m_2.a;
            h1.p_2 materialized = h1.a_2.c(base, composer);
            h2.z_2 nodeFactory = h2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            q0.p_2.w(columnPolicy, composer, h2.e_2.e);
            q0.p_2.w(locals, composer, h2.e_2.d);
            q0.p_2.w(compositeKey, composer, h2.e_2.f);
            q0.p_2.s(composer, h2.e_2.g);
            q0.p_2.w(materialized, composer, h2.e_2.c);
            long linkColor = AppColors.link;
            boolean privacyChanged = composer.h(uriHandler);
            Object openPrivacy = composer.L();
            q0.c_2 empty = q0.j_2.a;
            if (privacyChanged || openPrivacy == empty) {
                // UrlOpenAction numbers 2, 3 and 4 are used here and 0 and 1 in SignInScreen; each
                // object is rebuilt when h reports uriHandler changed.
                openPrivacy = new UrlOpenAction(uriHandler, 2);
                composer.g0(openPrivacy);
            }
            n0.a2_2.b("\u9690\u79c1\u653f\u7b56", o.m_2.g(base, false, null, (x5.a_2) openPrivacy, 15), linkColor,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262136);
            boolean termsChanged = composer.h(uriHandler);
            Object openTerms = composer.L();
            if (termsChanged || openTerms == empty) {
                openTerms = new UrlOpenAction(uriHandler, 3);
                composer.g0(openTerms);
            }
            n0.a2_2.b("\u7528\u6237\u534f\u8bae", o.m_2.g(base, false, null, (x5.a_2) openTerms, 15), linkColor, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262136);
            boolean helpChanged = composer.h(uriHandler);
            Object openHelp = composer.L();
            if (helpChanged || openHelp == empty) {
                openHelp = new UrlOpenAction(uriHandler, 4);
                composer.g0(openHelp);
            }
            n0.a2_2.b("\u5e2e\u52a9\u4e0e\u53cd\u9988", o.m_2.g(base, false, null, (x5.a_2) openHelp, 15),
                    linkColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262136);
            composer.p(true);
        } else {
            composer.R();
        }
        q0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProtocolContent(uriHandler, changed);
        }
    }

    public static final void LoadingScaffold(int changed, q0.e0_2 composer) {
        composer.X(-697501093);
        // The only input is changed, so the O test uses changed != 0 in place of a field mask, and
        // the surface always receives the same emptyContent.
        if (composer.O(changed & 1, changed != 0)) {
            n0.u1_2.a(t.v0.b, null, AppColors.background, 0L, 0.0F, 0.0F, null, emptyContent, composer, 12582918,
                    122);
        } else {
            composer.R();
        }
        q0.m1_2 scope = composer.r();
        if (scope != null) {
            // ArityLambda is built here with only changed, unlike the two-argument form used in
            // the static block.
            scope.d = new ArityLambda(changed);
        }
    }

    /**
     * Builds the membership list from user.membership. It derives a status presentation and a
     * fixed monthly plan presentation on every pass and rebuilds the list content when f reports
     * either presentation changed, when onRefresh's field holds its larger value, or when h
     * reports uriHandler changed.
     */
    public static final void MembershipStatusCard(CurrentUser user, x5.a_2 onRefresh, q0.e0_2 composer,
            int changed) {
        composer.X(-2111192581);
        int dirty = (composer.h(user) ? 4 : 2) | changed | (composer.h(onRefresh) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            MembershipState membership = user.membership;
            String statusText = membership.source;
            MembershipPresentation presentation;
            // An active membership gives a presentation ending in true, with a subtitle from the
            // expiry when present and a fixed text otherwise; the source string is the third value
            // in both cases.
            if (membership.hasActiveMembership) {
                String expiresAt = membership.expiresAt;
                String subtitle;
                if (expiresAt != null) {
                    // Only the date part of the expiry is shown.
                    subtitle = "\u6709\u6548\u671f\u81f3 ".concat(g6.i_2.z0(expiresAt, 10));
                } else {
                    subtitle = "\u4f1a\u5458\u6743\u76ca\u6709\u6548";
                }
                presentation = new MembershipPresentation("\u4f1a\u5458\u5df2\u5f00\u901a", subtitle, statusText,
                        true);
            } else {
                int freeTrials = membership.freeTrialRemainingCount;
                // Without membership, a positive freeTrialRemainingCount gives a subtitle built by
                // a1.c_2.j from the count and two text pieces, while zero or a negative count
                // gives a fixed text.
                String subtitle = freeTrials > 0
                        ? a1.c_2.j(freeTrials, "\u8fd8\u53ef\u514d\u8d39\u4f53\u9a8c ", " \u6b21")
                        : "\u5f53\u524d\u8d26\u53f7\u672a\u5f00\u901a\u4f1a\u5458";
                presentation = new MembershipPresentation("\u8bd5\u7528\u72b6\u6001", subtitle, statusText, false);
            }
            // period is always "MONTH" here, so periodUnit always takes the first literal; the
            // YEAR and fallback branches apply only if that literal changes.
            String period = "MONTH".toUpperCase(Locale.ROOT);
            String periodUnit = period.equals("MONTH") ? "\u6708" : period.equals("YEAR") ? "\u5e74" : "\u671f";
            // The price is 299 / 100.0 = 2.99, formatted with "%.2f" under Locale.US so the
            // decimal separator is a dot on any device, giving "2.99"; a leading symbol, a slash
            // and periodUnit complete the text.
            MembershipPlanPresentation plan = new MembershipPlanPresentation("\u542c\u5199\u5b9d\u6708\u4f1a\u5458",
                    "\u65e0\u9650\u6b21\u542c\u5199\u4e0e\u4f5c\u4e1a\u6279\u6539",
                    "\u00a5"
                            + String.format(Locale.US, "%.2f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(299 / 100.0)}, 1))
                            + "/" + periodUnit, "\u652f\u4ed8\u5b9d\u8ba2\u9605\u6b63\u5728\u5f00\u901a");
            i2.s0_2 uriHandler = (i2.s0_2) composer.j(i2.k1_2.s);
            t.v_2 fillSize = t.v0.b;
            WeakHashMap insetsCache = t.e1_2.w;
            View view = (View) composer.j(i2.j0_2.f);
            t.e1_2 insets = t.b_2.e(view);
            boolean insetsChanged = composer.h(insets) | composer.h(view);
            Object insetsEffect = composer.L();
            q0.c_2 empty = q0.j_2.a;
            if (insetsChanged || insetsEffect == empty) {
                insetsEffect = new SwitchLambda(27, insets, view);
                composer.g0(insetsEffect);
            }
            q0.p_2.c(insets, (x5.c_2) insetsEffect, composer);
            h1.p_2 listModifier = t.c_2.l(t.c_2.r(fillSize, insets.l), 20);
            t.g_2 arrangement = t.i_2.g(14);
            // (dirty & 0x70) == 32 is onRefresh's field; the two presentations are tested with f
            // and uriHandler with h.
            boolean contentChanged = (dirty & 0x70) == 32 | composer.f(presentation) | composer.f(plan)
                    | composer.h(uriHandler);
            Object listContent = composer.L();
            if (contentChanged || listContent == empty) {
                listContent = new MembershipListContent(presentation, onRefresh, plan, uriHandler, 1);
                composer.g0(listContent);
            }
            m5.b_2.H(listModifier, null, null, arrangement, null, null, false, null, (x5.c_2) listContent, composer,
                    24576);
        } else {
            composer.R();
        }
        q0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SubmitActionLambda(user, onRefresh, changed);
        }
    }

    /**
     * Shows a review result as a list whose body, a SwitchLambda built with 3, holds the result
     * and onBackHome and is rebuilt when either is reported changed.
     */
    public static final void ResultScreen(ReviewResult reviewResult, x5.a_2 onBackHome, q0.e0_2 composer,
            int changed) {
        composer.X(-727930863);
        int dirty = (composer.h(reviewResult) ? 4 : 2) | changed | (composer.h(onBackHome) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            t.v_2 fillSize = t.v0.b;
            WeakHashMap insetsCache = t.e1_2.w;
            View view = (View) composer.j(i2.j0_2.f);
            t.e1_2 insets = t.b_2.e(view);
            boolean insetsChanged = composer.h(insets) | composer.h(view);
            Object insetsEffect = composer.L();
            q0.c_2 empty = q0.j_2.a;
            if (insetsChanged || insetsEffect == empty) {
                insetsEffect = new SwitchLambda(27, insets, view);
                composer.g0(insetsEffect);
            }
            q0.p_2.c(insets, (x5.c_2) insetsEffect, composer);
            h1.p_2 listModifier = t.c_2.l(t.c_2.r(fillSize, insets.l), 20);
            t.g_2 arrangement = t.i_2.g(12);
            boolean backChanged = (dirty & 0x70) == 32;
            boolean contentChanged = composer.h(reviewResult) | backChanged;
            Object listContent = composer.L();
            if (contentChanged || listContent == empty) {
                listContent = new SwitchLambda(3, reviewResult, onBackHome);
                composer.g0(listContent);
            }
            m5.b_2.H(listModifier, null, null, arrangement, null, null, false, null, (x5.c_2) listContent, composer,
                    24576);
        } else {
            composer.R();
        }
        q0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenBlock(changed, 1, reviewResult, onBackHome);
        }
    }

    /**
     * Draws the review step: a launcher from contract 2 sends its result to onSetReviewImage
     * through an ImagePickerCallback, and a ReviewListFactory body holds the state, that launcher,
     * context, the capture URI holder and the judgement, confirm and complete callbacks.
     */
    public static final void ImagePreviewPage(Reviewing imagePreviewState, x5.c_2 onSetReviewImage,
            x5.a_2 onSubmitReview, x5.e_2 onSetJudgement, x5.a_2 onConfirmReview, x5.a_2 onCompleteDictation,
            q0.e0_2 composer, int changed) {
        composer.X(958532498);
        // onSubmitReview takes no part in the change flags.
        int dirty = changed | (composer.h(imagePreviewState) ? 4 : 2) | (composer.h(onSetReviewImage) ? 32 : 16)
                | (composer.h(onSetJudgement) ? 2048 : 1024) | (composer.h(onConfirmReview) ? 16384 : 8192)
                | (composer.h(onCompleteDictation) ? 131072 : 65536);
        // 0x12413 against 74770 checks bit 0 and fields 0, 1, 3, 4 and 5; field 2, where
        // onSubmitReview would sit, gets no flag in this function and is not tested.
        if (composer.O(dirty & 1, (0x12413 & dirty) != 74770)) {
            Context context = (Context) composer.j(i2.j0_2.b);
            Object captureUriHolder = composer.L();
            q0.c_2 empty = q0.j_2.a;
            if (captureUriHolder == empty) {
                captureUriHolder = q0.p_2.p(null);
                composer.g0(captureUriHolder);
            }
            q0.u0_2 captureUri = (q0.u0_2) captureUriHolder;
            f.f_2 captureContract = new f.f_2(2);
            // The capture callback is rebuilt on context or on onSetReviewImage's field 1 at 32.
            boolean captureChanged = composer.h(context) | (dirty & 0x70) == 32;
            Object captureResult = composer.L();
            if (captureChanged || captureResult == empty) {
                captureResult = new ImagePickerCallback(captureUri, context, onSetReviewImage, 1);
                composer.g0(captureResult);
            }
            c.d_2 captureLauncher = l7.g_2.L(captureContract, (x5.c_2) captureResult, composer);
            t.v_2 fillSize = t.v0.b;
            WeakHashMap insetsCache = t.e1_2.w;
            View view = (View) composer.j(i2.j0_2.f);
            t.e1_2 insets = t.b_2.e(view);
            boolean insetsChanged = composer.h(insets) | composer.h(view);
            Object insetsEffect = composer.L();
            if (insetsChanged || insetsEffect == empty) {
                insetsEffect = new SwitchLambda(27, insets, view);
                composer.g0(insetsEffect);
            }
            q0.p_2.c(insets, (x5.c_2) insetsEffect, composer);
            h1.p_2 listModifier = t.c_2.l(t.c_2.r(fillSize, insets.l), 20);
            t.g_2 arrangement = t.i_2.g(12);
            // The list is rebuilt on onCompleteDictation (field 5, 131072), onSetJudgement (field
            // 3, 2048), onConfirmReview (field 4, 16384), the state, context or the launcher;
            // onSetReviewImage reaches the list only through the launcher.
            boolean contentChanged = (0x70000 & dirty) == 131072 | composer.h(imagePreviewState)
                    | composer.h(context) | composer.h(captureLauncher) | (dirty & 0x1c00) == 2048
                    | (dirty & 0xe000) == 16384;
            Object listContent = composer.L();
            if (contentChanged || listContent == empty) {
                listContent = new ReviewListFactory(imagePreviewState, onCompleteDictation, context, captureLauncher,
                        captureUri, onSetJudgement, onConfirmReview);
                composer.g0(listContent);
            }
            m5.b_2.H(listModifier, null, null, arrangement, null, null, false, null, (x5.c_2) listContent, composer,
                    24576);
        } else {
            composer.R();
        }
        q0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(imagePreviewState, onSetReviewImage, onSubmitReview, onSetJudgement,
                    onConfirmReview, onCompleteDictation, changed);
        }
    }

    /**
     * Draws a row with a bold title that takes the free width and a clickable text in the link
     * colour that calls onClick.
     */
    public static final void InfoBanner(String title, String detail, x5.a_2 onClick, q0.e0_2 composer,
            int changed) {
        composer.X(1911633179);
        // Only onClick is tested here, in field 2 at 256 or 128; the fields for title and detail,
        // 0 and 1, come only from the caller's changed, and the O test reads all three through
        // mask 0x93 against 146.
        int dirty = changed | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            t.v_2 fillWidth = t.v0.a;
            h1.f_2 centerVertically = h1.b_2.n;
            t.s0_2 rowPolicy = t.r0_2.a(t.i_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            q0.h1_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(fillWidth, composer);
            h2.z_2 nodeFactory = h2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            q0.p_2.w(rowPolicy, composer, h2.e_2.e);
            q0.p_2.w(locals, composer, h2.e_2.d);
            q0.p_2.w(compositeKey, composer, h2.e_2.f);
            q0.p_2.s(composer, h2.e_2.g);
            q0.p_2.w(materialized, composer, h2.e_2.c);
            s2.n0_2 titleStyle = ((n0.b2_2) composer.j(n0.c2_2.a)).e;
            w2.k_2 bold = w2.k_2.h;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            n0.a2_2.b(title, new t.i0_2(1.0F, true), 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 1572870, 0, 131004);
            long linkColor = AppColors.link;
            // The click modifier wraps onClick first and the padding of 8 is added around it, in
            // the order the calls nest.
            n0.a2_2.b(detail, t.c_2.l(o.m_2.g(h1.m_2.a, false, null, onClick, 15), 8), linkColor, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262136);
            composer.p(true);
        } else {
            composer.R();
        }
        q0.m1_2 scope = composer.r();
        if (scope != null) {
            // SwitchLambda is built here in a five-argument form ending in 2, holding title,
            // detail, onClick and changed.
            scope.d = new SwitchLambda(title, detail, onClick, changed, 2);
        }
    }

    /**
     * Draws the settings list and a confirm dialog. The saved showConfirm value decides whether
     * the dialog is drawn, and isDeleting goes to the list, to the dismiss action and to both
     * dialog buttons.
     */
    public static final void SettingsScreen(CurrentUser user, boolean isDeleting, String error,
            x5.a_2 onLogout, x5.a_2 onDeleteAccount, x5.a_2 onOpenMembership, x5.a_2 onBack,
            q0.e0_2 composer, int changed) {
        composer.X(-214067829);
        int dirty = changed | (composer.h(user) ? 4 : 2) | (composer.g(isDeleting) ? 32 : 16)
                | (composer.f(error) ? 256 : 128) | (composer.h(onLogout) ? 2048 : 1024)
                | (composer.h(onDeleteAccount) ? 16384 : 8192) | (composer.h(onOpenMembership) ? 131072 : 65536)
                | (composer.h(onBack) ? 1048576 : 524288);
        // Seven fields, user through onBack, are checked with 0x92493 against 599186.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object[] noInputs = new Object[0];
            Object confirmInit = composer.L();
            q0.c_2 empty = q0.j_2.a;
            if (confirmInit == empty) {
                confirmInit = new StateInitializer(3);
                composer.g0(confirmInit);
            }
            q0.u0_2 showConfirm = (q0.u0_2) e1.k_2.c(noInputs, (x5.a_2) confirmInit, composer);
            i2.s0_2 uriHandler = (i2.s0_2) composer.j(i2.k1_2.s);
            t.v_2 fillSize = t.v0.b;
            WeakHashMap insetsCache = t.e1_2.w;
            View view = (View) composer.j(i2.j0_2.f);
            t.e1_2 insets = t.b_2.e(view);
            boolean insetsChanged = composer.h(insets) | composer.h(view);
            Object insetsEffect = composer.L();
            if (insetsChanged || insetsEffect == empty) {
                insetsEffect = new SwitchLambda(27, insets, view);
                composer.g0(insetsEffect);
            }
            q0.p_2.c(insets, (x5.c_2) insetsEffect, composer);
            h1.p_2 listModifier = t.c_2.l(t.c_2.r(fillSize, insets.l), 20);
            t.g_2 arrangement = t.i_2.g(14);
            // onDeleteAccount, field 4, is absent from this test because it reaches only the
            // dialog button; the list content holds the other six parameters, uriHandler and
            // showConfirm.
            boolean callbacksChanged = (0x380000 & dirty) == 1048576 | composer.h(user)
                    | (0x70000 & dirty) == 131072 | composer.h(uriHandler) | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | composer.f(showConfirm);
            int deletingDirty = dirty & 0x70;
            // isDeleting (field 1, 32) is tested on its own because the dismiss action below reuses
            // the same test.
            boolean contentChanged = callbacksChanged | deletingDirty == 32;
            Object listContent = composer.L();
            if (contentChanged || listContent == empty) {
                listContent = new MembershipListContent(onBack, user, onOpenMembership, uriHandler, error, onLogout,
                        showConfirm, isDeleting);
                composer.g0(listContent);
            }
            m5.b_2.H(listModifier, null, null, arrangement, null, null, false, null, (x5.c_2) listContent, composer,
                    24576);
            // The confirm dialog exists only while showConfirm holds true. Its dismiss action
            // depends on both isDeleting and showConfirm.
            if ((Boolean) showConfirm.getValue()) {
                composer.W(733446784);
                boolean deletingChanged = deletingDirty == 32;
                boolean dismissChanged = composer.f(showConfirm) | deletingChanged;
                Object dismiss = composer.L();
                if (dismissChanged || dismiss == empty) {
                    // ToggleDismissAction holds isDeleting and showConfirm with index 1 and is
                    // rebuilt when either is reported changed; its isDeleting test reuses
                    // deletingDirty.
                    dismiss = new ToggleDismissAction(isDeleting, showConfirm, 1);
                    composer.g0(dismiss);
                }
                // The first button content pairs onDeleteAccount with isDeleting and the second
                // pairs showConfirm with isDeleting, both as DialogButtonLambda; primaryContent
                // and secondaryContent fill the remaining content slots.
                n0.k1_2.a((x5.a_2) dismiss,
                        b1.o_2.d(-618958120, new DialogButtonLambda(onDeleteAccount, isDeleting), composer), null,
                        b1.o_2.d(-120401318, new DialogButtonLambda(showConfirm, isDeleting), composer), primaryContent,
                        secondaryContent, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592);
                composer.p(false);
            } else {
                composer.W(733930167);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        q0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlanScreenContent(user, isDeleting, error, onLogout, onDeleteAccount, onOpenMembership,
                    onBack, changed);
        }
    }

    /**
     * Wraps LoginScreen: it adds a saved accepted value with its setter and two link callbacks,
     * then passes the caller's state and four callbacks through with their flags moved to
     * LoginScreen's positions.
     */
    public static final void SignInScreen(SignedOutState signedOut, x5.c_2 onPhoneChange, x5.c_2 onCodeChange,
            x5.a_2 onSendCode, x5.a_2 onVerify, q0.e0_2 composer, int changed) {
        composer.X(-2138348817);
        int dirty = changed | (composer.f(signedOut) ? 4 : 2) | (composer.h(onPhoneChange) ? 32 : 16)
                | (composer.h(onCodeChange) ? 256 : 128) | (composer.h(onSendCode) ? 2048 : 1024)
                | (composer.h(onVerify) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object[] noInputs = new Object[0];
            Object acceptedInit = composer.L();
            q0.c_2 empty = q0.j_2.a;
            if (acceptedInit == empty) {
                acceptedInit = new StateInitializer(2);
                composer.g0(acceptedInit);
            }
            q0.u0_2 accepted = (q0.u0_2) e1.k_2.c(noInputs, (x5.a_2) acceptedInit, composer);
            i2.s0_2 uriHandler = (i2.s0_2) composer.j(i2.k1_2.s);
            // booleanValue is read once for this pass; LoginScreen gets that value, while the
            // StateSetter built on the holder is the path that can change it.
            boolean booleanValue = (Boolean) accepted.getValue();
            boolean acceptedChanged = composer.f(accepted);
            Object setAccepted = composer.L();
            if (acceptedChanged || setAccepted == empty) {
                setAccepted = new StateSetter(accepted, 1);
                composer.g0(setAccepted);
            }
            x5.c_2 onAcceptedChange = (x5.c_2) setAccepted;
            boolean privacyChanged = composer.h(uriHandler);
            Object privacyLink = composer.L();
            if (privacyChanged || privacyLink == empty) {
                privacyLink = new UrlOpenAction(uriHandler, 0);
                composer.g0(privacyLink);
            }
            x5.a_2 openPrivacyLink = (x5.a_2) privacyLink;
            boolean termsChanged = composer.h(uriHandler);
            Object termsLink = composer.L();
            if (termsChanged || termsLink == empty) {
                termsLink = new UrlOpenAction(uriHandler, 1);
                composer.g0(termsLink);
            }
            x5.a_2 openTermsLink = (x5.a_2) termsLink;
            // For example, onPhoneChange's 32 in field 1 becomes 256 after << 3 and passes mask
            // 0x380 as field 2, while onVerify's 16384 in field 4 becomes 1048576 after << 6 and
            // passes 0x380000 as field 6.
            int shifted3 = dirty << 3;
            int shifted6 = dirty << 6;
            // Remaps the flags to LoginScreen's parameter order. signedOut keeps field 0 (dirty &
            // 0xe). onPhoneChange and onCodeChange move up one field (<< 3) to fields 2 and 3. onSendCode
            // and onVerify move up two (<< 6) to fields 5 and 6. The accepted value and
            // onAcceptedChange, in fields 1 and 4, get no flags from here.
            LoginScreenKt.LoginScreen(signedOut, booleanValue, onPhoneChange, onCodeChange, onAcceptedChange, onSendCode,
                    onVerify, openPrivacyLink, openTermsLink, composer,
                    shifted6 & 0x380000 | (dirty & 0xe | shifted3 & 0x380 | shifted3 & 0x1c00 | 0x70000 & shifted6));
        } else {
            composer.R();
        }
        q0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeBlockLambda(signedOut, onPhoneChange, onCodeChange, onSendCode, onVerify, changed);
        }
    }

    /**
     * Shows a centred column with a fixed title, the text from listenCompleteState and a primary
     * button that calls onBackToHome.
     */
    public static final void ListenCompleteScreen(Summary listenCompleteState, x5.a_2 onBackToHome,
            q0.e0_2 composer, int changed) {
        composer.X(-206762359);
        int dirty = changed | (composer.h(listenCompleteState) ? 4 : 2) | (composer.h(onBackToHome) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            t.v_2 fillSize = t.v0.b;
            WeakHashMap insetsCache = t.e1_2.w;
            View view = (View) composer.j(i2.j0_2.f);
            t.e1_2 insets = t.b_2.e(view);
            boolean insetsChanged = composer.h(insets) | composer.h(view);
            Object insetsEffect = composer.L();
            if (insetsChanged || insetsEffect == q0.j_2.a) {
                insetsEffect = new SwitchLambda(27, insets, view);
                composer.g0(insetsEffect);
            }
            q0.p_2.c(insets, (x5.c_2) insetsEffect, composer);
            h1.p_2 paddedModifier = t.c_2.l(t.c_2.r(fillSize, insets.l), 28);
            h1.e_2 centerHorizontally = h1.b_2.p;
            t.r_2 columnPolicy = t.p_2.a(t.i_2.d, centerHorizontally, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            q0.h1_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(paddedModifier, composer);
            h2.z_2 nodeFactory = h2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            q0.p_2.w(columnPolicy, composer, h2.e_2.e);
            q0.p_2.w(locals, composer, h2.e_2.d);
            q0.p_2.w(compositeKey, composer, h2.e_2.f);
            q0.p_2.s(composer, h2.e_2.g);
            q0.p_2.w(materialized, composer, h2.e_2.c);
            q0.i2_2 typography = n0.c2_2.a;
            s2.n0_2 titleStyle = ((n0.b2_2) composer.j(typography)).e;
            n0.a2_2.b("\u672c\u6b21\u542c\u5199\u5b8c\u6210", null, 0L, 0L, w2.k_2.h, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572870, 0, 131006);
            h1.m_2 base = h1.m_2.a;
            t.c_2.d(t.v0.b(base, 16), composer);
            n0.a2_2.b(listenCompleteState.text, null, 0L, 0L, null, 0L, new d3.k_2(3), 0L, 0, false, 0, 0,
                    ((n0.b2_2) composer.j(typography)).h, composer, 0, 0, 130046);
            t.c_2.d(t.v0.b(base, 24), composer);
            // dirty << 6 & 0x1c00 moves onBackToHome from field 1 to field 3, PrimaryButton's
            // position for it, so 32 becomes 2048; field 0 is set to 6 for the literal label, and
            // the trailing 6 is a second flag argument.
            ButtonsKt.PrimaryButton("\u8fd4\u56de\u9996\u9875", null, false, onBackToHome, composer,
                    dirty << 6 & 0x1c00 | 6, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        q0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenBlock(changed, 0, listenCompleteState, onBackToHome);
        }
    }

    /**
     * Reads the whole image at uri, decodes it at a power-of-two reduced size, turns it upright
     * from its EXIF orientation, re-encodes it as JPEG and returns it as one Base64 string in an
     * ImagePayload. It returns null when the resolver gives no stream or the bitmap cannot be
     * decoded; any throwable goes to the outer catch, whose result is returned only when it is not
     * a j5.m_2.
     */
    public static ImagePayload readImagePayload(ContentResolver resolver, Uri uri) {
        Object result;
        try {
            InputStream stream = resolver.openInputStream(uri);
            if (stream == null) {
                return null;
            }
            byte[] bytes;
            try {
                // The buffer starts at the larger of 8192 and available(), which only sizes it;
                // the loop reads 8192-byte chunks until read returns -1, so the whole stream is
                // copied whatever available() reports.
                int capacity = Math.max(8192, stream.available());
                ByteArrayOutputStream buffer = new ByteArrayOutputStream(capacity);
                byte[] chunk = new byte[8192];
                for (int read = stream.read(chunk); read >= 0; read = stream.read(chunk)) {
                    buffer.write(chunk, 0, read);
                }
                bytes = buffer.toByteArray();
            } catch (Throwable e) {
                // On a read failure m4.f_2.i gets the stream and the error before the error is
                // rethrown to the outer catch; on success the stream is closed just below instead.
                m4.f_2.i(stream, e);
                throw e;
            }
            stream.close();
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            int sampleSize = 1;
            bounds.inJustDecodeBounds = true;
            // This first decode only fills bounds because inJustDecodeBounds is set, so no pixels
            // are allocated for the full-size image.
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
            int outWidth = bounds.outWidth;
            int outHeight = bounds.outHeight;
            // Halve the resolution until both sides fit into 1800 px.
            for (; outWidth / sampleSize > 1800 || outHeight / sampleSize > 1800; sampleSize *= 2) {}
            int length = bytes.length;
            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = sampleSize;
            // decodeOptions is a fresh object, so inJustDecodeBounds is false here and only the
            // computed inSampleSize carries over from the bounds pass.
            Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, length, decodeOptions);
            if (decoded == null) {
                return null;
            }
            // rotateByExif reads orientation from the original bytes because a decoded Bitmap
            // carries no EXIF; it hands back the same bitmap when no turn is needed.
            Bitmap rotated = rotateByExif(decoded, bytes);
            ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
            Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
            int quality = 88;
            rotated.compress(format, 88, jpeg);
            // Lower the quality step by step while the JPEG is larger than 3.5 MB.
            while (jpeg.size() > 3500000 && quality > 45) {
                // Worked trace: quality runs 88, 78, 68, 58, 48, 38; at 38 the test quality > 45
                // fails, so there are at most five re-encodes and the result may still exceed
                // 3,500,000 bytes.
                jpeg.reset();
                quality -= 10;
                rotated.compress(Bitmap.CompressFormat.JPEG, quality, jpeg);
            }
            // decoded is recycled only when rotation produced a new bitmap, since otherwise
            // rotated is the same object and is recycled on the next line; encoding below needs
            // only the JPEG bytes.
            if (rotated != decoded) {
                decoded.recycle();
            }
            rotated.recycle();
            // java.util.Base64's basic encoder produces a single line with no line breaks, padded
            // with =.
            String base64 = Base64.getEncoder().encodeToString(jpeg.toByteArray());
            result = new ImagePayload(base64);
        } catch (Throwable e) {
            result = j5.a_2.b(e);
        }
        return (ImagePayload) (!(result instanceof j5.m_2) ? result : null);
    }

    /**
     * Makes a content URI for a new JPEG named from the current time in the app's files/images
     * directory, using the FileProvider path configuration for the package's ".fileprovider"
     * authority. Only the directory is created here; the file itself is not written.
     */
    public static final Uri createCaptureUri(Context context) {
        File directory = new File(context.getFilesDir(), "images");
        directory.mkdirs();
        String authority = context.getPackageName() + ".fileprovider";
        File file = new File(directory, "capture-" + System.currentTimeMillis() + ".jpg");
        l3.a_2 strategy = FileProvider.c(context, authority);
        String canonicalPath;
        try {
            // The canonical path resolves links and relative parts so that the prefix test below
            // compares real locations; a failure becomes an IllegalArgumentException naming the
            // file.
            canonicalPath = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        // Picks the configured root with the longest path that contains the file.
        Map.Entry bestRoot = null;
        for (Map.Entry root : (Set<Map.Entry>) strategy.b.entrySet()) {
            String rootPath = ((File) root.getValue()).getPath();
            // Adding "/" to the root before startsWith stops a root such as /x/files from matching
            // /x/files2/a.jpg, and a path equal to the root itself never matches. Among matches
            // the longer root path wins, so with roots /x/files and /x/files/images the file goes
            // under the second.
            if (FileProvider.a(canonicalPath).startsWith(FileProvider.a(rootPath) + "/")
                    && (bestRoot == null || rootPath.length() > ((File) bestRoot.getValue()).getPath().length())) {
                bestRoot = root;
            }
        }
        // With no containing root the method throws rather than building a URI that points outside
        // the configured paths.
        if (bestRoot == null) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
        }
        String rootPath = ((File) bestRoot.getValue()).getPath();
        // The relative part starts after the root and its separator: root /x/files and file
        // /x/files/images/c.jpg give images/c.jpg, while a root that already ends in / is cut at
        // its own length.
        String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                : canonicalPath.substring(rootPath.length() + 1);
        // The root's name is encoded whole while the relative path keeps its slashes, so the path
        // reads as name/images/c.jpg; strategy.a supplies the authority.
        String encodedPath = Uri.encode((String) bestRoot.getKey()) + "/" + Uri.encode(relativePath, "/");
        Uri uri = new Uri.Builder().scheme("content").authority(strategy.a).encodedPath(encodedPath).build();
        return uri;
    }

    /**
     * Splits a word list on runs of separators, keeps non-blank parts and returns them without
     * repeats. For example "apple, banana;apple" splits into apple, banana and apple and comes
     * back as "apple banana".
     */
    public static final String splitWords(String raw) {
        // The class covers whitespace, the ASCII comma and semicolon and three punctuation
        // characters given as escapes, and + makes a run such as ", " count as one separator, so
        // no empty part comes from inside a run.
        Pattern pattern = Pattern.compile("[\\s,\uff0c\u3001;\uff1b]+");
        Matcher matcher = pattern.matcher(raw);
        boolean find = matcher.find();
        int index = 0;
        Iterable parts;
        // With no separator at all, parts comes from a6.a_2.D on the whole input instead of the
        // manual split below.
        if (!find) {
            parts = a6.a_2.D(raw.toString());
        } else {
            ArrayList pieces = new ArrayList<>(10);
            int start = 0;
            // Each piece runs from the previous match's end to the next match's start; a separator
            // at the very start or end yields an empty first or last piece, which then goes
            // through the same filter as every other part.
            do {
                pieces.add(raw.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            pieces.add(raw.subSequence(start, raw.length()).toString());
            parts = pieces;
        }
        // The value from k5.m_2.V(parts, 10) is only the ArrayList's initial capacity; each part
        // then passes through g6.i_2.A0 before filtering.
        ArrayList trimmed = new ArrayList<>(k5.m_2.V(parts, 10));
        for (String part : (Iterable<String>) parts) {
            trimmed.add(g6.i_2.A0(part).toString());
        }
        ArrayList nonBlank = new ArrayList<>();
        int size = trimmed.size();
        // The index loop keeps, in their original order, the parts for which g6.i_2.p0 returns
        // false; the LinkedHashSet below then drops later repeats while keeping each word's first
        // position.
        while (index < size) {
            Object word = trimmed.get(index);
            index++;
            if (!g6.i_2.p0((String) word)) {
                nonBlank.add(word);
            }
        }
        // Distinct words in their first order, joined by single spaces.
        return k5.l_2.d0(k5.l_2.l0(new LinkedHashSet<>(nonBlank)), " ", null, null, null, 62);
    }

    /**
     * Returns the bitmap turned clockwise by the angle the EXIF Orientation tag calls for, or the
     * same bitmap when the tag is absent, unreadable or names no pure rotation. readImagePayload
     * recycles the input when a new bitmap comes back.
     */
    public static Bitmap rotateByExif(Bitmap bitmap, byte[] bytes) {
        Object orientation;
        try {
            e4.g_2 exif = new e4.g_2(new ByteArrayInputStream(bytes));
            e4.c_2 attribute = exif.c("Orientation");
            int value;
            if (attribute != null) {
                try {
                    // A NumberFormatException from the attribute falls back to 1, the same value a
                    // missing tag gives.
                    value = attribute.e(exif.e);
                } catch (NumberFormatException e) {
                    value = 1;
                }
            } else {
                value = 1;
            }
            orientation = value;
        } catch (Throwable e) {
            // Any other throwable lands here, and the instanceof test below then uses the fallback
            // 1 in place of the stored result.
            orientation = j5.a_2.b(e);
        }
        Integer fallback = 1;
        int intValue = ((Number) (orientation instanceof j5.m_2 ? fallback : orientation)).intValue();
        float degrees;
        // Only 3, 6 and 8 rotate, by 180, 90 and 270; the mirrored orientations 2, 4, 5 and 7 and
        // every other value leave the bitmap as it is.
        if (intValue != 3) {
            if (intValue != 6) {
                if (intValue != 8) {
                    degrees = 0.0F;
                } else {
                    degrees = 270.0F;
                }
            } else {
                degrees = 90.0F;
            }
        } else {
            degrees = 180.0F;
        }
        if (degrees != 0.0F) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            Matrix matrix = new Matrix();
            matrix.postRotate(degrees);
            // createBitmap with filter true applies the rotation to a new bitmap; a 90 or 270 turn
            // swaps the sides, so 4000 by 3000 becomes 3000 by 4000.
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
        }
        return bitmap;
    }
}
