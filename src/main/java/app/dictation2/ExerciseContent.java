/*
 * Renders one of several pieces of UI through g(composer, changed), with kind choosing the piece
 * and primary and secondary holding its inputs. Kind 0 draws a dictation task card with a repeat
 * button, and kind 1 draws one homework word result with its handwriting crop and two feedback
 * buttons. Kind 2 lays out a row around supplied content, and kind 3 and any higher kind forward
 * their inputs to other calls. Every branch tests the changed flags first and otherwise only calls
 * R. Click handlers and the image painter are built once and kept, being rebuilt only when their
 * inputs change.
 */
package app.dictation2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.util.Base64;
import app.model.DictationTask;
import theme.Palette;

public final class ExerciseContent implements x5.e_2 {
    /**
     * Selects the branch of g; every value above 3 takes the last branch.
     */
    public final int kind;
    /**
     * First input: the task, the word result, a t.n0_2, an n0.b2_2 or an x5.f_2, depending on
     * kind.
     */
    public final Object primary;
    /**
     * Second input: the repeat callback, the feedback callback, or the content passed on.
     */
    public final Object secondary;

    @Override
    public final Object g(Object input, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    q0.e0_2 composer = (q0.e0_2) input;
                    int changed = ((Number) changedArg).intValue();
                    // The second argument is true unless the low two bits of changed equal 2:
                    // changed 2 gives false, while 0, 1 or 3 give true. When O returns false the
                    // branch only calls R.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        t.g_2 spacing = t.i_2.g(8);
                        DictationTask dictationTask = (DictationTask) this.primary;
                        x5.c_2 onRepeat = (x5.c_2) this.secondary;
                        t.r_2 columnPolicy = t.p_2.a(spacing, h1.b_2.o, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        q0.h1_2 localMap = composer.l();
                        h1.p_2 modifier = h1.a_2.c(h1.m_2.a, composer);
                        h2.z_2 nodeFactory = h2.e_2.b;
                        // Z, then k with the node factory when S is set or j0 otherwise, then the
                        // five q0.p_2 calls: this sequence opens each laid-out container in this
                        // class, and a later p(true) closes it.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.p_2.w(columnPolicy, composer, h2.e_2.e);
                        q0.p_2.w(localMap, composer, h2.e_2.d);
                        q0.p_2.w(keyHash, composer, h2.e_2.f);
                        q0.p_2.s(composer, h2.e_2.g);
                        q0.p_2.w(modifier, composer, h2.e_2.c);
                        String title = dictationTask.title;
                        s2.n0_2 titleStyle = ((n0.b2_2) composer.j(n0.c2_2.a)).h;
                        n0.a2_2.b(title, null, 0L, 0L, w2.k_2.h, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572864, 0, 131006);
                        // The task's words go through k5.l_2.d0 with 、 as separator and are shown
                        // in Palette.MUTED under the title.
                        n0.a2_2.b(k5.l_2.d0(dictationTask.words, "、", null, null, null, 62), null, Palette.MUTED, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        // A note saying homework confirmation is complete and results can be
                        // viewed appears only when homeworkReview is set. Each branch opens a
                        // group with its own W constant, and the shared p(false) closes whichever
                        // one was opened.
                        if (dictationTask.homeworkReview != null) {
                            composer.W(-764111898);
                            n0.a2_2.b("已完成作业确认 · 查看结果", null, Palette.HIGHLIGHT, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 6, 0, 262138);
                        } else {
                            composer.W(2082386834);
                        }
                        composer.p(false);
                        // The non-short-circuit | makes both calls run on every pass, even when
                        // the first already reports a change.
                        boolean argsChanged = composer.f(onRepeat) | composer.h(dictationTask);
                        Object remembered = composer.L();
                        // A new handler is built only when onRepeat or the task changed, or when
                        // L() returned q0.j_2.a; otherwise the object from L() goes to the button
                        // again.
                        if (argsChanged || remembered == q0.j_2.a) {
                            // Kind 1 of ConnectionReaderTask hands this task to onRepeat.
                            remembered = new ConnectionReaderTask(onRepeat, dictationTask, 1);
                            composer.g0(remembered);
                        }
                        n0.k1_2.d((x5.a_2) remembered, null, false, null, null, null, null,
                                ComposeScreensKt.taskButtonLabel, composer, 805306368, 510);
                        // Closes the column opened at Z above.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return j5.b0_2.a;
                }
            case 1:
                {
                    q0.e0_2 composer = (q0.e0_2) input;
                    int changed = ((Number) changedArg).intValue();
                    boolean notSkippable = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    h2.f2_2 node = composer.a_3;
                    if (composer.O(changedBit, notSkippable)) {
                        HomeworkWordResult homeworkWordResult = (HomeworkWordResult) this.primary;
                        x5.e_2 onFeedback = (x5.e_2) this.secondary;
                        t.r_2 columnPolicy = t.p_2.a(t.i_2.c, h1.b_2.o, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        q0.h1_2 localMap = composer.l();
                        h1.m_2 modifierCompanion = h1.m_2.a;
                        h1.p_2 modifier = h1.a_2.c(modifierCompanion, composer);
                        h2.z_2 nodeFactory = h2.e_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // The setters are held in locals because the nested row below reuses each
                        // of them.
                        h2.d_2 setPolicy = h2.e_2.e;
                        q0.p_2.w(columnPolicy, composer, setPolicy);
                        h2.d_2 setLocals = h2.e_2.d;
                        q0.p_2.w(localMap, composer, setLocals);
                        Integer boxedKeyHash = keyHash;
                        h2.d_2 setKeyHash = h2.e_2.f;
                        q0.p_2.w(boxedKeyHash, composer, setKeyHash);
                        h2.c_2 applyKeyHash = h2.e_2.g;
                        q0.p_2.s(composer, applyKeyHash);
                        h2.d_2 setModifier = h2.e_2.c;
                        q0.p_2.w(modifier, composer, setModifier);
                        String word = homeworkWordResult.word;
                        s2.n0_2 bodyStyle = ((n0.b2_2) composer.j(n0.c2_2.a)).g;
                        n0.a2_2.b(word, null, 0L, 0L, w2.k_2.h, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                1572864, 0, 131006);
                        String cropBase64 = homeworkWordResult.cropBase64;
                        q0.c_2 empty = q0.j_2.a;
                        // A null crop skips the image entirely; the two W constants differ so each
                        // path gets its own group.
                        if (cropBase64 == null) {
                            composer.W(1260515937);
                        } else {
                            composer.W(1260515938);
                            // The string is decoded twice, once for the bytes and once for their
                            // length. Invalid Base64 makes Base64.Decoder.decode throw
                            // IllegalArgumentException, while bytes that BitmapFactory cannot
                            // decode give a null bitmap and only the W(-677871677) path.
                            Bitmap bitmap = BitmapFactory.decodeByteArray(Base64.getDecoder().decode(cropBase64), 0,
                                    Base64.getDecoder().decode(cropBase64).length);
                            if (bitmap == null) {
                                composer.W(-677871677);
                            } else {
                                composer.W(-677871676);
                                o1.f_2 imageBitmap = new o1.f_2(bitmap);
                                h1.p_2 imageModifier = t.v0.b(t.v0.a, 96);
                                h1.g_2 alignment = h1.b_2.h;
                                boolean bitmapChanged = composer.f(imageBitmap);
                                Object remembered = composer.L();
                                // The painter is rebuilt only when f reports the wrapped bitmap as
                                // changed or L() returned the empty value q0.j_2.a.
                                if (bitmapChanged || remembered == empty) {
                                    // Width in the high 32 bits, height in the low 32 bits.
                                    long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
                                    t1.a_2 painter = new t1.a_2(imageBitmap, size);
                                    painter.g = 1;
                                    composer.g0(painter);
                                    remembered = painter;
                                }
                                o.m_2.b((t1.a_2) remembered, "手写词切片", imageModifier, alignment, f2.h_2.b, 1.0F,
                                        composer, 25016, 0);
                            }
                            // Closes the bitmap group opened by either W above.
                            composer.p(false);
                        }
                        // Closes the crop group, whichever of the null or non-null paths opened
                        // it.
                        composer.p(false);
                        String reason = homeworkWordResult.reason;
                        if (reason == null) {
                            composer.W(1260782289);
                            composer.p(false);
                        } else {
                            composer.W(1260782290);
                            n0.a2_2.b(reason, null, Palette.MUTED, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 262138);
                            composer.p(false);
                        }
                        // serviceStatus is matched against "correct" to choose between a label
                        // saying the system judged the word correct and one asking a parent to
                        // confirm; null or any other status gets the second.
                        n0.a2_2.b(y5.j_2.a(homeworkWordResult.serviceStatus, "correct") ? "系统判断：正确"
                                : "系统建议：请家长确认", null, Palette.MUTED, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262138);
                        // A row nested inside the column, opened with the same sequence and the
                        // same setters as the column.
                        t.s0_2 rowPolicy = t.r0_2.a(t.i_2.a, h1.b_2.m, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.T);
                        q0.h1_2 rowLocalMap = composer.l();
                        h1.p_2 rowModifier = h1.a_2.c(modifierCompanion, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.p_2.w(rowPolicy, composer, setPolicy);
                        q0.p_2.w(rowLocalMap, composer, setLocals);
                        q0.p_2.w(rowKeyHash, composer, setKeyHash);
                        q0.p_2.s(composer, applyKeyHash);
                        q0.p_2.w(rowModifier, composer, setModifier);
                        // Each button keeps its own stored handler; variants 0 and 1 of
                        // ResultFeedbackAction and ResultButtonContent tell the two buttons apart.
                        boolean firstChanged = composer.f(onFeedback) | composer.f(homeworkWordResult);
                        Object firstAction = composer.L();
                        if (firstChanged || firstAction == empty) {
                            firstAction = new ResultFeedbackAction(onFeedback, homeworkWordResult, 0);
                            composer.g0(firstAction);
                        }
                        n0.k1_2.d((x5.a_2) firstAction, null, false, null, null, null, null,
                                b1.o_2.d(1774535058, new ResultButtonContent(homeworkWordResult, 0), composer),
                                composer, 805306368, 510);
                        t.c_2.d(t.v0.f(modifierCompanion, 8), composer);
                        boolean secondChanged = composer.f(onFeedback) | composer.f(homeworkWordResult);
                        Object secondAction = composer.L();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new ResultFeedbackAction(onFeedback, homeworkWordResult, 1);
                            composer.g0(secondAction);
                        }
                        n0.k1_2.d((x5.a_2) secondAction, null, false, null, null, null, null,
                                b1.o_2.d(705888329, new ResultButtonContent(homeworkWordResult, 1), composer),
                                composer, 805306368, 510);
                        // The first p(true) closes the row and the second closes the column,
                        // matching the two openings in reverse order.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return j5.b0_2.a;
                }
            case 2:
                {
                    q0.e0_2 composer = (q0.e0_2) input;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        float minWidth = n0.m_2.c;
                        float minHeight = n0.m_2.d;
                        // Minimum size comes from n0.m_2.c and n0.m_2.d, and the t.n0_2 in primary
                        // is applied to the modifier through t.c_2.k.
                        h1.p_2 modifier = t.c_2.k(t.v0.a(h1.m_2.a, minWidth, minHeight), (t.n0_2) this.primary);
                        t.e_2 arrangement = t.i_2.d;
                        h1.f_2 verticalAlignment = h1.b_2.n;
                        b1.i_2 content = (b1.i_2) this.secondary;
                        t.s0_2 rowPolicy = t.r0_2.a(arrangement, verticalAlignment, composer, 54);
                        int keyHash = q0.p_2.m(composer);
                        q0.h1_2 localMap = composer.l();
                        h1.p_2 materialized = h1.a_2.c(modifier, composer);
                        h2.z_2 nodeFactory = h2.e_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.p_2.w(rowPolicy, composer, h2.e_2.e);
                        q0.p_2.w(localMap, composer, h2.e_2.d);
                        h2.d_2 setKeyHash = h2.e_2.f;
                        // Unlike the other branches, the key hash is written only when S is set or
                        // L() holds a different value: a stored 42 with keyHash 42 skips the
                        // write.
                        if (composer.S || !y5.j_2.a(composer.L(), keyHash)) {
                            a1.c_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        q0.p_2.w(materialized, composer, h2.e_2.c);
                        Integer flags = 6;
                        // The supplied content is invoked with t.t0_2.a, the composer and flags 6;
                        // p(true) then closes the row.
                        content.d(t.t0_2.a, composer, flags);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return j5.b0_2.a;
                }
            case 3:
                {
                    q0.e0_2 composer = (q0.e0_2) input;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Forwards the j field of the n0.b2_2 in primary, together with the
                        // content in secondary, to n0.a2_2.a.
                        n0.a2_2.a(((n0.b2_2) this.primary).j, (b1.i_2) this.secondary, composer, 0);
                    } else {
                        composer.R();
                    }
                    return j5.b0_2.a;
                }
            default:
                {
                    // Any kind above 3: the x5.f_2 in primary is called with secondary cast to
                    // o0.m_2, the composer and flags 6.
                    q0.e0_2 composer = (q0.e0_2) input;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        ((x5.f_2) this.primary).d((o0.m_2) this.secondary, composer, 6);
                    } else {
                        composer.R();
                    }
                    return j5.b0_2.a;
                }
        }
    }

    /**
     * Callers must pair kind with matching primary and secondary types; a mismatch shows up only
     * as a ClassCastException when g runs.
     */
    public ExerciseContent(int i, Object obj, Object obj2) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }
}
