/*
 * Lays out the signed-out login form inside a BoxWithConstraints scope, in one column: a text
 * field for state.phone, PhoneInputField fed by onCodeChange with its send button, an optional
 * error line, the login button and the agreement section. d first decides whether the body must
 * run at all. It then chooses a stacked or side-by-side layout from the width and a density value,
 * and builds an inner column or row to match. The field's done action is cached in the composer as
 * an ActionRunnable and is rebuilt only when its inputs change, while the login button calls
 * onVerify directly.
 */
package app.cache.flow;

import app.dictation.j1_2;

import h2.f2_2;

import i2.k1_2;

import n0.a2_2;
import n0.b2_2;
import n0.c1_2;
import n0.c2_2;

import q0.e0_2;
import q0.h1_2;

import s2.n0_2;

import t.i0_2;
import t.r0_2;
import t.s0_2;
import t.v0;

public final class LoginFormContent implements x5.f_2 {
    public final SignedOutState state;
    public final boolean isBusy;
    public final m1.l_2 focusManager;
    public final x5.c_2 onPhoneChange;
    public final boolean agreed;
    public final x5.a_2 onVerify;
    public final x5.c_2 onAgreementChange;
    public final x5.a_2 onPrivacyClick;
    public final x5.a_2 onTermsClick;
    public final x5.c_2 onCodeChange;
    public final String sendLabel;
    public final x5.a_2 onSendCode;

    public LoginFormContent(SignedOutState state, boolean isBusy, m1.l_2 focusManager, x5.c_2 onPhoneChange, boolean agreed, x5.a_2 onVerify, x5.c_2 onAgreementChange, x5.a_2 onPrivacyClick, x5.a_2 onTermsClick, x5.c_2 onCodeChange, String sendLabel, x5.a_2 onSendCode) {
        this.state = state;
        this.isBusy = isBusy;
        this.focusManager = focusManager;
        this.onPhoneChange = onPhoneChange;
        this.agreed = agreed;
        this.onVerify = onVerify;
        this.onAgreementChange = onAgreementChange;
        this.onPrivacyClick = onPrivacyClick;
        this.onTermsClick = onTermsClick;
        this.onCodeChange = onCodeChange;
        this.sendLabel = sendLabel;
        this.onSendCode = onSendCode;
    }

    @Override // x5.f_2
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        t.o_2 scope = (t.o_2) scopeArg;
        e0_2 composer = (e0_2) composerArg;
        int intValue = (Integer) changedArg;
        y5.j_2.e(scope, "$this$BoxWithConstraints");
        // When the caller left bits 1 and 2 unset, the scope fills them: 4 if composer.f(scope) is
        // true, else 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scope) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 0, 1 and 4, and only the exact result 18 (bits 1 and 4 set, bit 0
        // clear) makes shouldCompose false. For example, 18 and 22 give false, while 19 and 20
        // give true.
        boolean shouldCompose = (intValue & 0x13) != 18;
        int forceBit = intValue & 1;
        f2_2 localScope = composer.a_3;
        // When composer.O returns false, the whole body is skipped and composer.R runs in the else
        // branch instead.
        if (composer.O(forceBit, shouldCompose)) {
            e3.c_2 density = scope.a;
            long constraints = scope.b;
            boolean stacked;
            // Narrow width or a large font scale stacks the code field above the button.
            if (e3.f_2.a(e3.a_2.d(constraints) ? density.n0(e3.a_2.h(constraints)) : Float.POSITIVE_INFINITY, 260) < 0) {
                // Each branch calls W with its own key and then p(false) before going on, so the
                // two stay balanced whichever one runs.
                composer.W(2078934396);
                composer.p(false);
                stacked = true;
            } else {
                composer.W(-1179862936);
                // This is reached only when the width test does not stack. A value of exactly 1.5
                // stacks and 1.4 does not.
                stacked = ((e3.c_2) composer.j(k1_2.h)).l() >= 1.5F;
                composer.p(false);
            }
            t.g_2 spacing = t.i_2.g(16);
            h1.e_2 start = h1.b_2.o;
            // The outer column has 16 spacing and start alignment, and its node is closed by the
            // final composer.p(true).
            t.r_2 columnPolicy = t.p_2.a(spacing, start, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            h1.m_2 modifier = h1.m_2.a;
            h1.p_2 materialized = h1.a_2.c(modifier, composer);
            h2.f_2.a.getClass();
            h2.z_2 constructor = h2.e_2.b;
            // The node set-up order is the same here and in each inner layout: Z, then
            // k(constructor) if composer.S is true or j0 otherwise, then the measure policy, local
            // map, hash, applyHash and modifier. Keep all three copies in this order.
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            h2.d_2 setMeasurePolicy = h2.e_2.e;
            q0.p_2.w(columnPolicy, composer, setMeasurePolicy);
            h2.d_2 setLocalMap = h2.e_2.d;
            q0.p_2.w(localMap, composer, setLocalMap);
            Integer hashKey = hashCode;
            h2.d_2 setHash = h2.e_2.f;
            q0.p_2.w(hashKey, composer, setHash);
            h2.c_2 applyHash = h2.e_2.g;
            q0.p_2.s(composer, applyHash);
            h2.d_2 setModifier = h2.e_2.c;
            q0.p_2.w(materialized, composer, setModifier);
            SignedOutState state = this.state;
            String phone = state.phone;
            t.v_2 fillWidth = v0.a;
            // Input is on only when isBusy is false. The same value goes to PhoneInputField and to
            // AgreementSection.
            boolean inputEnabled = !this.isBusy;
            a0.k1_2 keyboardOptions = new a0.k1_2(4, 6, 115);
            m1.l_2 focus = this.focusManager;
            // onDone is stored with g0 and is rebuilt only when composer.h(focus) reports a change
            // or the slot read by L still holds empty.
            boolean focusChanged = composer.h(focus);
            Object cached = composer.L();
            q0.c_2 empty = q0.j_2.a;
            if (focusChanged || cached == empty) {
                cached = new w.t_2(9, focus);
                composer.g0(cached);
            }
            x5.c_2 onDone = (x5.c_2) cached;
            j1_2 keyboardActions = new j1_2(null, onDone, 59);
            c1_2.a(phone, this.onPhoneChange, fillWidth, inputEnabled, null, AuthScreenKt.phoneLabel, AuthScreenKt.phonePlaceholder, null, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 14156160,
                    12779520, 8159024);
            boolean agreed = this.agreed;
            x5.a_2 onVerify = this.onVerify;
            x5.c_2 codeChange = this.onCodeChange;
            String sendLabel = this.sendLabel;
            x5.a_2 onSendCode = this.onSendCode;
            x5.a_2 action;
            boolean actionEnabled;
            // Stacked means a column with 12 spacing, where the field and the send button both get
            // fillWidth. Otherwise a row with 12 spacing gives the field weight 1, and the button
            // gets a null modifier with defaults 4.
            if (stacked) {
                composer.W(1611013386);
                t.r_2 innerColumn = t.p_2.a(t.i_2.g(12), start, composer, 6);
                int innerHash = Long.hashCode(composer.T);
                h1_2 innerMap = composer.l();
                h1.p_2 innerModifier = h1.a_2.c(modifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                q0.p_2.w(innerColumn, composer, setMeasurePolicy);
                q0.p_2.w(innerMap, composer, setLocalMap);
                q0.p_2.w(innerHash, composer, setHash);
                q0.p_2.s(composer, applyHash);
                q0.p_2.w(innerModifier, composer, setModifier);
                // The single | operators make all four checks run, with no stop at the first true.
                // A change in focus, state, agreed or onVerify rebuilds the cached ActionRunnable.
                boolean changed = composer.h(focus) | composer.f(state) | composer.g(agreed) | composer.f(onVerify);
                Object doneAction = composer.L();
                if (!changed && doneAction != empty) {
                    // Both paths set actionEnabled to agreed and action to onVerify, so code after
                    // the if sees the same values on a cache hit or a miss.
                    actionEnabled = agreed;
                    action = onVerify;
                } else {
                    doneAction = new ActionRunnable(focus, state, actionEnabled = agreed, action = onVerify, 0);
                    composer.g0(doneAction);
                }
                AuthScreenKt.PhoneInputField(state, inputEnabled, fillWidth, codeChange, (x5.a_2) doneAction, composer, 384);
                AuthScreenKt.ActionButton(state, sendLabel, fillWidth, onSendCode, composer, 384, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(1612051204);
                s0_2 rowPolicy = r0_2.a(t.i_2.g(12), h1.b_2.n, composer, 54);
                int innerHash = Long.hashCode(composer.T);
                h1_2 innerMap = composer.l();
                h1.p_2 innerModifier = h1.a_2.c(fillWidth, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                q0.p_2.w(rowPolicy, composer, setMeasurePolicy);
                q0.p_2.w(innerMap, composer, setLocalMap);
                q0.p_2.w(innerHash, composer, setHash);
                q0.p_2.s(composer, applyHash);
                q0.p_2.w(innerModifier, composer, setModifier);
                // With the constant 1.0, this check never fails.
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                i0_2 weight = new i0_2(1.0F, true);
                boolean changed = composer.h(focus) | composer.f(state) | composer.g(agreed) | composer.f(onVerify);
                Object doneAction = composer.L();
                if (!changed && doneAction != empty) {
                    actionEnabled = agreed;
                    action = onVerify;
                } else {
                    doneAction = new ActionRunnable(focus, state, actionEnabled = agreed, action = onVerify, 1);
                    composer.g0(doneAction);
                }
                AuthScreenKt.PhoneInputField(state, inputEnabled, weight, codeChange, (x5.a_2) doneAction, composer, 0);
                AuthScreenKt.ActionButton(state, sendLabel, null, onSendCode, composer, 0, 4);
                composer.p(true);
                composer.p(false);
            }
            String error = state.error;
            // A null error still calls W and p(false) with its own key, so the error slot's call
            // structure exists in both cases.
            if (error == null) {
                composer.W(1613228242);
                composer.p(false);
            } else {
                composer.W(1613228243);
                long errorColor = w4.b_2.l;
                n0_2 style = ((b2_2) composer.j(c2_2.a)).k;
                // The semantics object takes no inputs, so it is made on the first pass that has
                // an error and is reused after that.
                Object semantics = composer.L();
                if (semantics == empty) {
                    semantics = new s2.y_2(27);
                    composer.g0(semantics);
                }
                a2_2.b(error, p2.n_2.a(fillWidth, (x5.c_2) semantics), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                composer.p(false);
            }
            // The button is enabled only when state.isValid() and actionEnabled (this.agreed) are
            // both true. The label follows state.isVerifying.
            n1.a_2.e(state.isVerifying ? "\u6b63\u5728\u767b\u5f55\u2026" : "\u767b\u5f55/\u6ce8\u518c", null, state.isValid() && actionEnabled, action, composer,
                    0, 2);
            // actionEnabled always equals this.agreed here, so it is what the checkbox shows. The
            // login button above receives onVerify itself, so a press there skips m1.l_2.a, which
            // only the ActionRunnable done action runs.
            AuthScreenKt.AgreementSection(actionEnabled, inputEnabled, stacked, this.onAgreementChange, this.onPrivacyClick, this.onTermsClick, composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        return j5.b0_2.a;
    }
}
