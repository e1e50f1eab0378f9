/*
 * Supplies the content lambdas for the login screen. CodeLoginForm creates this with index 0, and
 * that branch builds a second instance with index 1 for the form slot. Every field is copied
 * unchanged into the nested instance, so the form sees the same state, callbacks, busy flag and
 * label that CodeLoginForm computed.
 */
package app.cache.flow;

import android.view.View;

import i2.j0_2;

import java.util.WeakHashMap;

import n0.a2_2;
import n0.b2_2;
import n0.c2_2;

import q0.e0_2;
import q0.h1_2;
import q0.i2_2;

import s2.n0_2;

import t.e1_2;
import t.v0;

/**
 * One class serves two content blocks chosen by index. Index 0 builds the scrolling outer column,
 * and any other value wraps the form in LoginFormContent. The other fields are only carried through
 * to the nested lambdas.
 */
public final class LoginScreenLambda implements x5.e_2 {
     public final int index;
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

     public LoginScreenLambda(SignedOutState state, boolean isBusy, m1.l_2 focusManager, x5.c_2 onPhoneChange, boolean agreed, x5.a_2 onVerify, x5.c_2 onAgreementChange, x5.a_2 onPrivacyClick, x5.a_2 onTermsClick, x5.c_2 onCodeChange, String sendLabel, x5.a_2 onSendCode, int index) {
          this.index = index;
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

     /**
      * Both branches return the shared unit value. The arguments are cast without checks, so
      * callers must pass a composer and an Integer.
      */
     @Override
     public final Object g(Object composerArg, Object changedArg) {
          j5.b0_2 unit = j5.b0_2.a;
          switch (this.index) {
               case 0: {
                    e0_2 composer = (e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs unless bits 0–1 of changed equal exactly 2. For example,
                    // changed 3 runs it, while changed 2 calls R.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                         t.v_2 fillMaxSize = v0.b;
                         WeakHashMap holderCache = e1_2.w;
                         View view = (View) composer.j(j0_2.f);
                         e1_2 insets = t.b_2.e(view);
                         // The non-short-circuit | makes h run for both insets and view on every
                         // pass.
                         boolean insetsChanged = composer.h(insets) | composer.h(view);
                         Object disposable = composer.L();
                         // The `a0.t_2` object is rebuilt when either check reported a change or
                         // nothing is cached yet.
                         if (insetsChanged || disposable == q0.j_2.a) {
                              disposable = new a0.t_2(27, insets, view);
                              composer.g0(disposable);
                         }

                         q0.p_2.c(insets, (x5.c_2) disposable, composer);
                         // The full-size modifier is padded by insets.l and then given a scroll
                         // state from `o.m_2.k`. Scrolling therefore applies to the area inside
                         // those insets.
                         h1.p_2 scrollModifier = o.m_2.n(t.c_2.i(t.c_2.r(fillMaxSize, insets.l)), o.m_2.k(composer));
                         // 24 is reused as the spacer height after the form below.
                         float padding = 24;
                         h1.p_2 paddedModifier = t.c_2.m(scrollModifier, padding, 36);
                         h1.e_2 horizontalAlignment = h1.b_2.p;
                         t.r_2 columnPolicy = t.p_2.a(t.i_2.c, horizontalAlignment, composer, 48);
                         // This follows the same node sequence as in AuthScreenKt: key hash, local
                         // map, materialized modifier, create or reuse, then the five writes in
                         // fixed order.
                         int compositeKeyHash = Long.hashCode(composer.T);
                         h1_2 localMap = composer.l();
                         h1.p_2 materialized = h1.a_2.c(paddedModifier, composer);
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
                         q0.p_2.w(compositeKeyHash, composer, h2.e_2.f);
                         q0.p_2.s(composer, h2.e_2.g);
                         q0.p_2.w(materialized, composer, h2.e_2.c);
                         n1.a_2.c(null, "听写宝", composer, 48);
                         h1.m_2 emptyModifier = h1.m_2.a;
                         // The spacers of 20, 8, 28 and 24 separate the title, heading, subtitle,
                         // form and footnote.
                         t.c_2.d(v0.b(emptyModifier, 20), composer);
                         a2_2.b("登录/注册", null, w4.b_2.c, a6.a_2.w(28), w2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                         t.c_2.d(v0.b(emptyModifier, 8), composer);
                         long textColor = w4.b_2.d;
                         i2_2 typographyLocal = c2_2.a;
                         a2_2.b("用手机号继续使用听写宝。", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((b2_2) composer.j(typographyLocal)).j, composer, 6, 0, 131066);
                         t.c_2.d(v0.b(emptyModifier, 28), composer);
                         // Index 1 selects the default branch, which wraps the form in
                         // LoginFormContent.
                         n1.a_2.d(null, b1.o_2.d(1202357368, new LoginScreenLambda(this.state, this.isBusy, this.focusManager, this.onPhoneChange, this.agreed, this.onVerify, this.onAgreementChange, this.onPrivacyClick, this.onTermsClick, this.onCodeChange, this.sendLabel, this.onSendCode, 1), composer), composer, 48, 1);
                         t.c_2.d(v0.b(emptyModifier, padding), composer);
                         n0_2 bodyStyle = ((b2_2) composer.j(typographyLocal)).l;
                         a2_2.b("首次登录将自动创建账号", null, textColor, 0L, null, 0L, new d3.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 130042);
                         composer.p(true);
                    } else {
                         composer.R();
                    }

                    return unit;
               }
               default: {
                    e0_2 composer = (e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                         // Forwards every captured field unchanged into LoginFormContent.
                         t.c_2.a(null, null, b1.o_2.d(-729718558, new LoginFormContent(this.state, this.isBusy, this.focusManager, this.onPhoneChange, this.agreed, this.onVerify, this.onAgreementChange, this.onPrivacyClick, this.onTermsClick, this.onCodeChange, this.sendLabel, this.onSendCode), composer), composer, 3072);
                    } else {
                         composer.R();
                    }

                    return unit;
               }
          }
     }
}
