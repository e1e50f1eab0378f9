/*
 * Lays out the home input screen as a column: a prompt, the title field, the words field, then one
 * of two rows, an optional error line and the main button. When HomeState has an image, the row
 * holds the recognized-note field plus start and retry buttons. Without one, it offers picking an
 * image or taking a photo. Button labels and enabled states are derived from isStarting,
 * isExtracting and the words text, and the pick and photo actions are stored and rebuilt only when
 * their inputs change.
 */
package app.dictation2;

import android.content.Context;
import app.dictation.DispatchingSupplier;
import app.theme.AppColors;

public final class DictationScreenContent implements x5.e_2 {
    public final HomeState uiState;
    /**
     * Wired to the title field's change callback.
     */
    public final x5.c_2 onInputChange;
    /**
     * Despite its name, this is the change callback of the words field.
     */
    public final x5.c_2 onClearInput;
    /**
     * Used as the change callback of the recognized-note field shown when an image is present.
     */
    public final x5.c_2 onRecord;
    /**
     * Runs when the main save-and-start button at the bottom is pressed.
     */
    public final x5.a_2 onBack;
    /**
     * Runs from the first button of the image row, which is disabled while isExtracting is true.
     */
    public final x5.a_2 onStart;
    public final x5.a_2 onRetry;
    public final c.d_2 imagePicker;
    public final Context context;
    public final c.d_2 cameraLauncher;
    /**
     * Handed only to the photo action below.
     */
    public final q0.u0_2 pageConfig;

    public DictationScreenContent(HomeState homeState, x5.c_2 onInputChange, x5.c_2 onClearInput, x5.c_2 onRecord, x5.a_2 onBack, x5.a_2 onStart, x5.a_2 onRetry, c.d_2 imagePicker, Context context, c.d_2 cameraLauncher, q0.u0_2 pageConfig) {
        this.uiState = homeState;
        this.onInputChange = onInputChange;
        this.onClearInput = onClearInput;
        this.onRecord = onRecord;
        this.onBack = onBack;
        this.onStart = onStart;
        this.onRetry = onRetry;
        this.imagePicker = imagePicker;
        this.context = context;
        this.cameraLauncher = cameraLauncher;
        this.pageConfig = pageConfig;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q0.e0_2 composer = (q0.e0_2) obj;
        int changed = (Integer) obj2;
        // Passed as the second argument when each of the two rows is set up.
        h1.f_2 modifier = h1.b_2.m;
        boolean changedInput = (changed & 3) != 2;
        int forceBit = changed & 1;
        h2.f2_2 currentNode = composer.a_3;
        if (composer.O(forceBit, changedInput)) {
            t.r_2 columnPolicy = t.p_2.a(t.i_2.c, h1.b_2.o, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            q0.h1_2 localMap = composer.l();
            h1.m_2 modifierCompanion = h1.m_2.a;
            h1.p_2 columnModifier = h1.a_2.c(modifierCompanion, composer);
            h2.f_2.a.getClass();
            h2.z_2 nodeFactory = h2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            q0.p_2.w(columnPolicy, composer, h2.e_2.e);
            q0.p_2.w(localMap, composer, h2.e_2.d);
            q0.p_2.w(Integer.valueOf(compoundKey), composer, h2.e_2.f);
            q0.p_2.s(composer, h2.e_2.g);
            q0.p_2.w(columnModifier, composer, h2.e_2.c);
            HomeState homeState = this.uiState;
            boolean isStarting = homeState.isStarting;
            // Read from isExtracting; it disables both the start button in the image row and the
            // main button.
            boolean isRecognizing = homeState.isExtracting;
            s2.n0_2 titleStyle = ((n0.b2_2) composer.j(n0.c2_2.a)).g;
            n0.a2_2.b("今天要听写什么内容？", null, 0L, 0L, w2.k_2.h, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            // Spacers of 12, 10, 10 and 8 separate the blocks; the values are passed straight to
            // t.v0.b.
            t.c_2.d(t.v0.b(modifierCompanion, 12), composer);
            String title = homeState.title;
            t.v_2 fillWidth = t.v0.a;
            n0.c1_2.a(title, this.onInputChange, fillWidth, false, null, ComposeScreensKt.titleFieldLabel, null, null, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
            t.c_2.d(t.v0.b(modifierCompanion, 10), composer);
            // Fed from homeState.words, with onClearInput as its change callback.
            n0.c1_2.a(homeState.words, this.onClearInput, fillWidth, false, null, ComposeScreensKt.wordsFieldLabel, null, ComposeScreensKt.wordsFieldPlaceholder, null, null, null, false, 8, 3, null, null, composer, 1573248, 905970048, 7598008);
            t.c_2.d(t.v0.b(modifierCompanion, 10), composer);
            // Each branch opens with W under its own key and ends with p(true) for its row, then
            // p(false).
            if (homeState.image != null) {
                composer.W(282267975);
                n0.c1_2.a(homeState.imageNote, this.onRecord, fillWidth, false, null, ComposeScreensKt.recognizedFieldLabel, null, null, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                t.c_2.d(t.v0.b(modifierCompanion, 8), composer);
                t.s0_2 rowPolicy = t.r0_2.a(t.i_2.a, modifier, composer, 0);
                int rowKey = Long.hashCode(composer.T);
                q0.h1_2 rowLocalMap = composer.l();
                h1.p_2 rowModifier = h1.a_2.c(modifierCompanion, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                q0.p_2.w(rowPolicy, composer, h2.e_2.e);
                q0.p_2.w(rowLocalMap, composer, h2.e_2.d);
                q0.p_2.w(Integer.valueOf(rowKey), composer, h2.e_2.f);
                q0.p_2.s(composer, h2.e_2.g);
                q0.p_2.w(rowModifier, composer, h2.e_2.c);
                // The label is a new ItemComposable(2, homeState) on each pass, so it follows the
                // current state.
                n0.k1_2.d(this.onStart, null, !isRecognizing, null, null, null, null, b1.o_2.d(-1147500568, new ItemComposable(2, homeState), composer), composer, 805306368, 506);
                t.c_2.d(t.v0.f(modifierCompanion, 8), composer);
                n0.k1_2.d(this.onRetry, null, false, null, null, null, null, ComposeScreensKt.retryButtonLabel, composer, 805306368, 510);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(282814939);
                t.s0_2 rowPolicy = t.r0_2.a(t.i_2.a, modifier, composer, 0);
                int rowKey = Long.hashCode(composer.T);
                q0.h1_2 rowLocalMap = composer.l();
                h1.p_2 rowModifier = h1.a_2.c(modifierCompanion, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                q0.p_2.w(rowPolicy, composer, h2.e_2.e);
                q0.p_2.w(rowLocalMap, composer, h2.e_2.d);
                q0.p_2.w(Integer.valueOf(rowKey), composer, h2.e_2.f);
                q0.p_2.s(composer, h2.e_2.g);
                q0.p_2.w(rowModifier, composer, h2.e_2.c);
                c.d_2 imagePicker = this.imagePicker;
                // A new DispatchingSupplier is built only when imagePicker changed or the slot
                // holds the empty marker.
                boolean pickerChanged = composer.h(imagePicker);
                Object pickAction = composer.L();
                q0.c_2 empty = q0.j_2.a;
                if (pickerChanged || pickAction == empty) {
                    pickAction = new DispatchingSupplier(3, imagePicker);
                    composer.g0(pickAction);
                }
                n0.k1_2.d((x5.a_2) pickAction, null, false, null, null, null, null, ComposeScreensKt.pickImageButtonLabel, composer, 805306368, 510);
                t.c_2.d(t.v0.f(modifierCompanion, 8), composer);
                Context context = this.context;
                c.d_2 cameraLauncher = this.cameraLauncher;
                // The | runs both change checks on every pass.
                boolean depsChanged = composer.h(context) | composer.h(cameraLauncher);
                Object photoAction = composer.L();
                if (depsChanged || photoAction == empty) {
                    // pageConfig is not part of the change check, so the stored action keeps the
                    // one it was built with until context or cameraLauncher changes.
                    photoAction = new UriSetAction(context, cameraLauncher, this.pageConfig, 0);
                    composer.g0(photoAction);
                }
                n0.k1_2.d((x5.a_2) photoAction, null, false, null, null, null, null, ComposeScreensKt.takePhotoButtonLabel, composer, 805306368, 510);
                composer.p(true);
                composer.p(false);
            }
            // Same W/p pairing as the row branches: a null error still emits the pair, only
            // without text.
            String errorMessage = homeState.error;
            if (errorMessage == null) {
                composer.W(283296089);
                composer.p(false);
            } else {
                composer.W(283296090);
                n0.a2_2.b(errorMessage, null, AppColors.errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.p(false);
            }
            t.c_2.d(t.v0.b(modifierCompanion, 12), composer);
            // Example: with words present, isExtracting false and isStarting true, the button
            // shows the in-progress label and is disabled; it is enabled only when
            // g6.i_2.p0(words) is false and neither flag is set.
            n1.a_2.e(isStarting ? "正在开始…" : "保存并开始", null, !g6.i_2.p0(homeState.words) && !isRecognizing && !isStarting, this.onBack, composer, 0, 2);
            // Closes the outer column begun with Z near the top.
            composer.p(true);
        } else {
            composer.R();
        }
        return j5.b0_2.a;
    }
}
