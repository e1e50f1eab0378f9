/*
 * Two composable bodies behind one class, chosen by kind, which the constructor fixes. Kind 0
 * takes a Reviewing state, a Context, a picker and pageConfig, and draws the review upload column:
 * message, target words, a status line or photo button, and the error. Kind 1 takes a modifier,
 * content, a host and pageConfig. It places the content in a box whose modifier carries a
 * StateSetter on pageConfig, then gives the host a StateCallback. The three Object fields hold
 * different values per kind and are cast back in each branch.
 */
package app.dictation2;

import android.content.Context;
import app.dictation.StateCallback;
import app.dictation.StateSetter;
import app.theme.AppColors;

public final class UploadStatusContent implements x5.e_2 {

    /**
     * 0 for the review body; any other value runs the box body.
     */
    public final int kind;
    public final q0.u0_2 pageConfig;
    /**
     * Holds the Reviewing state for kind 0 and the modifier for kind 1; casting it under the wrong
     * kind throws ClassCastException.
     */
    public final Object state;
    /**
     * Holds a Context for kind 0 and the content for kind 1.
     */
    public final Object context;
    /**
     * Holds the picker for kind 0 and the host for kind 1.
     */
    public final Object imagePicker;

    /**
     * Sets kind 1; the parameters go into the shared Object fields, not into fields of their own
     * types.
     */
    public UploadStatusContent(h1.p_2 modifier, q0.u0_2 pageConfig, b1.i_2 content, h0.c_2 host) {
        this.kind = 1;
        this.state = modifier;
        this.pageConfig = pageConfig;
        this.context = content;
        this.imagePicker = host;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Reviewing uiState = (Reviewing) this.state;
                Context context = (Context) this.context;
                c.d_2 imagePicker = (c.d_2) this.imagePicker;
                q0.e0_2 composer = (q0.e0_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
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
                    String message = uiState.message;
                    String error = uiState.error;
                    n0.a2_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n0.b2_2) composer.j(n0.c2_2.a)).h, composer, 0, 0, 131070);
                    // The task's words are joined with the ideographic comma through k5.l_2.d0 and
                    // placed after the target-words prefix.
                    String targetWords = "目标词：".concat(k5.l_2.d0(uiState.task.words, "、", null, null, null, 62));
                    long hintColor = AppColors.hintColor;
                    n0.a2_2.b(targetWords, null, hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    t.c_2.d(t.v0.b(modifierCompanion, 10), composer);
                    // The status block appears only before any results exist; once results is
                    // non-empty, only the error line can follow.
                    if (uiState.results.isEmpty()) {
                        if (uiState.isSubmitting) {
                            composer.W(-892337177);
                            n0.a2_2.b("正在上传并判作业…", null, hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                            composer.p(false);
                        } else if (uiState.image == null || error != null) {
                            composer.W(-892333862);
                            // The label switches to the retake text whenever an error is present.
                            String buttonText = error == null ? "拍照上传作业" : "重新拍照";
                            // The action is rebuilt when context or imagePicker changes;
                            // pageConfig is captured but not checked.
                            boolean depsChanged = composer.h(context) | composer.h(imagePicker);
                            Object takePhoto = composer.L();
                            if (depsChanged || takePhoto == q0.j_2.a) {
                                // The last argument is 1 here and 0 in the home screen's photo
                                // action, so the two actions differ only in that value and their
                                // inputs.
                                takePhoto = new UriSetAction(context, imagePicker, this.pageConfig, 1);
                                composer.g0(takePhoto);
                            }
                            n1.a_2.e(buttonText, null, false, (x5.a_2) takePhoto, composer, 0, 6);
                            composer.p(false);
                        } else {
                            composer.W(-892329268);
                            n0.a2_2.b("照片上传后会自动开始判作业。", null, hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                            composer.p(false);
                        }
                    }
                    // Checked independently of results, so an error shows even after results
                    // arrive.
                    if (error == null) {
                        composer.W(-1892329410);
                        composer.p(false);
                    } else {
                        composer.W(-1892329409);
                        n0.a2_2.b(error, null, AppColors.errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.R();
                }
                return j5.b0_2.a;
            }
            default: {
                h1.p_2 modifier = (h1.p_2) this.state;
                b1.i_2 content = (b1.i_2) this.context;
                h0.c_2 host = (h0.c_2) this.imagePicker;
                q0.e0_2 composer = (q0.e0_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object positionCallback = composer.L();
                    q0.u0_2 pageConfig = this.pageConfig;
                    q0.c_2 empty = q0.j_2.a;
                    // Built only while the slot holds the empty marker; later pageConfig values do
                    // not replace it.
                    if (positionCallback == empty) {
                        positionCallback = new StateSetter(pageConfig, 4);
                        composer.g0(positionCallback);
                    }
                    h1.p_2 boxModifier = f2.x_2.m(modifier, (x5.c_2) positionCallback);
                    f2.p0_2 boxPolicy = t.k_2.d(h1.b_2.d, true);
                    int compoundKey = Long.hashCode(composer.T);
                    q0.h1_2 localMap = composer.l();
                    h1.p_2 materializedModifier = h1.a_2.c(boxModifier, composer);
                    h2.f_2.a.getClass();
                    h2.z_2 nodeFactory = h2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q0.p_2.w(boxPolicy, composer, h2.e_2.e);
                    q0.p_2.w(localMap, composer, h2.e_2.d);
                    q0.p_2.w(Integer.valueOf(compoundKey), composer, h2.e_2.f);
                    q0.p_2.s(composer, h2.e_2.g);
                    q0.p_2.w(materializedModifier, composer, h2.e_2.c);
                    // The content is drawn inside the box before the host receives its action.
                    content.g(composer, 0);
                    Object dismissAction = composer.L();
                    // The same build-once rule as positionCallback applies to this StateCallback.
                    if (dismissAction == empty) {
                        dismissAction = new StateCallback(pageConfig, 12);
                        composer.g0(dismissAction);
                    }
                    host.b((x5.a_2) dismissAction, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return j5.b0_2.a;
            }
        }
    }

    /**
     * Sets kind 0 and stores the Reviewing state, Context and picker in the shared Object fields.
     */
    public UploadStatusContent(Reviewing screenUiState, Context context, c.d_2 imagePicker, q0.u0_2 pageConfig) {
        this.kind = 0;
        this.state = screenUiState;
        this.context = context;
        this.imagePicker = imagePicker;
        this.pageConfig = pageConfig;
    }
}
