/*
 * Builds the signed-out login UI from composable functions that share one pattern. Each function
 * folds a check of every argument into a `$dirty` bitmask and runs its body only when the guard
 * call approves; otherwise it calls R. Each then stores a restart object that holds the original
 * arguments. CodeLoginForm derives a busy flag and a send-button label from SignedOutState and
 * hands them, with its callbacks, to LoginScreenLambda. The other three functions render a consent
 * section, a send-code button and a text field, each driven by SignedOutState fields or plain
 * flags. The static `b1.i_2` fields are content blocks shared by every call.
 */
package app.cache.flow;

import app.dictation.SendCodeButtonContent;
import app.dictation.j1_2;

import app.dictation2.DialogButtonLambdas;

import java.util.concurrent.atomic.AtomicInteger;

import l0.d1_2;

import n0.a2_2;
import n0.b2_2;
import n0.c1_2;
import n0.c2_2;
import n0.k1_2;
import n0.u1_2;

import q0.e0_2;
import q0.h1_2;
import q0.m1_2;

import t.r0_2;
import t.s0_2;
import t.v0;

public abstract class AuthScreenKt {
   public static final int stableFlags = 0;
   public static final int lambdaStableFlags = 0;
   /**
    * These are built once at class load, so each composition reuses the same block objects instead
    * of allocating new lambdas.
    */
   public static final b1.i_2 phoneLabel = new b1.i_2(-56453038, false, new s2.d0_2(6));
   public static final b1.i_2 phonePlaceholder = new b1.i_2(417524883, false, new s2.d0_2(7));
   public static final b1.i_2 codeLabel = new b1.i_2(1766884223, false, new s2.d0_2(8));
   public static final b1.i_2 codePlaceholder = new b1.i_2(-842183138, false, new s2.d0_2(9));
   /**
    * The stacked and row pairs differ only in the index given to DialogButtonLambdas, and
    * AgreementSection picks a pair by its stacked flag.
    */
   public static final b1.i_2 stackedPrivacyText = new b1.i_2(1687153856, false, new DialogButtonLambdas(14));
   public static final b1.i_2 stackedTermsText = new b1.i_2(-455282505, false, new DialogButtonLambdas(15));
   public static final b1.i_2 rowPrivacyText = new b1.i_2(-208416585, false, new DialogButtonLambdas(16));
   public static final b1.i_2 rowTermsText = new b1.i_2(392412078, false, new DialogButtonLambdas(17));

   /**
    * Lays out a full-width column. First comes a row that carries the toggle modifier with
    * checked, enabled and onCheckedChange, plus the consent text. Then comes a group holding the
    * two link buttons, arranged according to stacked.
    */
   public static final void AgreementSection(boolean checked, boolean enabled, boolean stacked, x5.c_2 onCheckedChange, x5.a_2 onPrivacyClick, x5.a_2 onTermsClick, e0_2 $composer, int $changed) {
      $composer.X(2068447356);
      // Each parameter owns three bits starting at bit 1: checked uses 2/4, enabled 16/32, stacked
      // 128/256, and so on up to onTermsClick at 65536/131072. The lower value is ORed when the
      // check returns false and the higher when it returns true. Every slot is checked whatever
      // `$changed` holds.
      int $dirty = $changed
         | ($composer.g(checked) ? 4 : 2)
         | ($composer.g(enabled) ? 32 : 16)
         | ($composer.g(stacked) ? 256 : 128)
         | ($composer.h(onCheckedChange) ? 2048 : 1024)
         | ($composer.h(onPrivacyClick) ? 16384 : 8192)
         | ($composer.h(onTermsClick) ? 131072 : 65536);
      // 74899 is bit 0 plus the low bit of all six slots, and the second argument is false only
      // when the masked value is exactly 74898. For example, if enabled's check returns true, its
      // slot holds 32 instead of 16, the masked sum becomes 74882, and the body runs.
      if ($composer.O($dirty & 1, ($dirty & 74899) != 74898)) {
         t.v_2 fillWidth = v0.a;
         t.d_2 columnArrangement = t.i_2.c;
         t.r_2 columnPolicy = t.p_2.a(columnArrangement, h1.b_2.o, $composer, 0);
         // Each node repeats one sequence. Read the key hash, local map and materialized modifier,
         // create or reuse the node depending on S, then write the values through `q0.p_2.w`/`s`
         // in this same order.
         int compositeKeyHash = Long.hashCode($composer.T);
         h1_2 localMap = $composer.l();
         h1.p_2 materialized = h1.a_2.c(fillWidth, $composer);
         h2.f_2.a.getClass();
         h2.z_2 nodeFactory = h2.e_2.b;
         $composer.Z();
         if ($composer.S) {
            $composer.k(nodeFactory);
         } else {
            $composer.j0();
         }

         // The setter handles are read once here and reused for all four nodes in this method,
         // including both branches below.
         h2.d_2 setMeasurePolicy = h2.e_2.e;
         q0.p_2.w(columnPolicy, $composer, setMeasurePolicy);
         h2.d_2 setLocalMap = h2.e_2.d;
         q0.p_2.w(localMap, $composer, setLocalMap);
         Integer keyHash = compositeKeyHash;
         h2.d_2 setKeyHash = h2.e_2.f;
         q0.p_2.w(keyHash, $composer, setKeyHash);
         h2.c_2 applyKeyHash = h2.e_2.g;
         q0.p_2.s($composer, applyKeyHash);
         h2.d_2 setModifier = h2.e_2.c;
         q0.p_2.w(materialized, $composer, setModifier);
         h1.p_2 rowModifier = v0.c(fillWidth, 48);
         // The semantics block is rebuilt only when the stored value is the `q0.j_2.a` sentinel,
         // so later recompositions reuse the first instance.
         Object cachedSemantics = $composer.L();
         if (cachedSemantics == q0.j_2.a) {
            cachedSemantics = new s2.y_2(28);
            $composer.g0(cachedSemantics);
         }

         x5.c_2 semanticsBlock = (x5.c_2) cachedSemantics;
         AtomicInteger semanticsIds = p2.n_2.a;
         // The row modifier is wrapped first with the cached semantics block and then with
         // checked, enabled and onCheckedChange, so the toggle sits on the whole row.
         h1.p_2 toggleModifier = y.c_2.a(rowModifier.c(new p2.b_2(semanticsBlock, true)), checked, enabled, new p2.i_2(1), onCheckedChange);
         h1.f_2 verticalAlignment = h1.b_2.n;
         // The same verticalAlignment is reused by the non-stacked link row below.
         s0_2 rowPolicy = r0_2.a(t.i_2.a, verticalAlignment, $composer, 48);
         int rowKeyHash = Long.hashCode($composer.T);
         h1_2 rowLocalMap = $composer.l();
         h1.p_2 rowMaterialized = h1.a_2.c(toggleModifier, $composer);
         $composer.Z();
         if ($composer.S) {
            $composer.k(nodeFactory);
         } else {
            $composer.j0();
         }

         q0.p_2.w(rowPolicy, $composer, setMeasurePolicy);
         q0.p_2.w(rowLocalMap, $composer, setLocalMap);
         q0.p_2.w(rowKeyHash, $composer, setKeyHash);
         q0.p_2.s($composer, applyKeyHash);
         q0.p_2.w(rowMaterialized, $composer, setModifier);
         // checked's slot is passed on in place, and the shift of 6 moves enabled's
         // slot from 16/32 to 1024/2048.
         n0.b0_2.a(checked, null, enabled, null, $composer, $dirty << 6 & 7168 | ($dirty & 14 | 48));
         long textColor = w4.b_2.d;
         a2_2.b("我已阅读并同意以下条款", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((b2_2) $composer.j(c2_2.a)).l, $composer, 6, 0, 131066);
         $composer.p(true);
         // The true branch lays out stackedPrivacyText and stackedTermsText in a column with fillWidth on
         // the buttons. The false branch uses a row with rowPrivacyText and rowTermsText and no
         // modifier on the buttons.
         if (stacked) {
            $composer.W(-741122581);
            t.r_2 agreementActions = t.p_2.a(columnArrangement, h1.b_2.p, $composer, 48);
            int actionsKeyHash = Long.hashCode($composer.T);
            h1_2 actionsLocalMap = $composer.l();
            h1.p_2 actionsModifier = h1.a_2.c(fillWidth, $composer);
            $composer.Z();
            if ($composer.S) {
               $composer.k(nodeFactory);
            } else {
               $composer.j0();
            }

            q0.p_2.w(agreementActions, $composer, setMeasurePolicy);
            q0.p_2.w(actionsLocalMap, $composer, setLocalMap);
            q0.p_2.w(actionsKeyHash, $composer, setKeyHash);
            q0.p_2.s($composer, applyKeyHash);
            q0.p_2.w(actionsModifier, $composer, setModifier);
            // The shift of 12 moves onPrivacyClick's slot (8192/16384) down to slot 0 (2/4). The
            // shift of 15 on the second button does the same for onTermsClick (65536/131072).
            k1_2.e(onPrivacyClick, fillWidth, false, null, null, null, stackedPrivacyText, $composer, $dirty >> 12 & 14 | 805306416, 508);
            a2_2.b("和", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262138);
            k1_2.e(onTermsClick, fillWidth, false, null, null, null, stackedTermsText, $composer, $dirty >> 15 & 14 | 805306416, 508);
            $composer.p(true);
            $composer.p(false);
         } else {
            $composer.W(-740667842);
            s0_2 linksPolicy = r0_2.a(t.i_2.d, verticalAlignment, $composer, 54);
            int linksKeyHash = Long.hashCode($composer.T);
            h1_2 linksLocalMap = $composer.l();
            h1.p_2 linksModifier = h1.a_2.c(fillWidth, $composer);
            $composer.Z();
            if ($composer.S) {
               $composer.k(nodeFactory);
            } else {
               $composer.j0();
            }

            q0.p_2.w(linksPolicy, $composer, setMeasurePolicy);
            q0.p_2.w(linksLocalMap, $composer, setLocalMap);
            q0.p_2.w(linksKeyHash, $composer, setKeyHash);
            q0.p_2.s($composer, applyKeyHash);
            q0.p_2.w(linksModifier, $composer, setModifier);
            // Compared with the stacked branch, the modifier is null here. Both the flag constant
            // and the last argument lack the bits that the stacked branch adds alongside
            // fillWidth: 48 and 2.
            k1_2.e(onPrivacyClick, null, false, null, null, null, rowPrivacyText, $composer, $dirty >> 12 & 14 | 805306368, 510);
            a2_2.b("和", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262138);
            k1_2.e(onTermsClick, null, false, null, null, null, rowTermsText, $composer, $dirty >> 15 & 14 | 805306368, 510);
            $composer.p(true);
            $composer.p(false);
         }

         $composer.p(true);
      } else {
         $composer.R();
      }

      // The restart object gets the original `$changed`, not `$dirty`, so a rerun recomputes every
      // slot from fresh checks.
      m1_2 scope = $composer.r();
      if (scope != null) {
         scope.d = new FormSectionInvoker(checked, enabled, stacked, onCheckedChange, onPrivacyClick, onTermsClick, $changed);
      }
   }

   public static final void CodeLoginForm(SignedOutState state, boolean agreed, x5.c_2 onPhoneChange, x5.c_2 onCodeChange, x5.c_2 onAgreementChange, x5.a_2 onSendCode, x5.a_2 onVerify, x5.a_2 onPrivacyClick, x5.a_2 onTermsClick, e0_2 $composer, int $changed) {
      y5.j_2.e(state, "state");
      y5.j_2.e(onPhoneChange, "onPhoneChange");
      y5.j_2.e(onCodeChange, "onCodeChange");
      y5.j_2.e(onAgreementChange, "onAgreementChange");
      y5.j_2.e(onSendCode, "onSendCode");
      y5.j_2.e(onVerify, "onVerify");
      y5.j_2.e(onPrivacyClick, "onPrivacyClick");
      y5.j_2.e(onTermsClick, "onTermsClick");
      $composer.X(-2145855373);
      // Four slots are checked only when the caller left both of that slot's low bits clear in
      // `$changed`: onPhoneChange (384), onCodeChange (3072), onSendCode (196608) and onVerify
      // (1572864). Otherwise the caller's bits are kept. The other five slots are always checked.
      int $dirty = $changed
         | ($composer.f(state) ? 4 : 2)
         | ($composer.g(agreed) ? 32 : 16)
         | (($changed & 384) == 0 ? ($composer.h(onPhoneChange) ? 256 : 128) : 0)
         | (($changed & 3072) == 0 ? ($composer.h(onCodeChange) ? 2048 : 1024) : 0)
         | ($composer.h(onAgreementChange) ? 16384 : 8192)
         | ((196608 & $changed) == 0 ? ($composer.h(onSendCode) ? 131072 : 65536) : 0)
         | ((1572864 & $changed) == 0 ? ($composer.h(onVerify) ? 1048576 : 524288) : 0)
         | ($composer.h(onPrivacyClick) ? 8388608 : 4194304)
         | ($composer.h(onTermsClick) ? 67108864 : 33554432);
      // 38347923 is bit 0 plus the low bit of all nine slots. The top slot, onTermsClick, reaches
      // 33554432/67108864.
      if ($composer.O($dirty & 1, ($dirty & 38347923) != 38347922)) {
         m1.l_2 focusManager = (m1.l_2) $composer.j(i2.k1_2.i);
         // True while either request is in flight, and passed on to the layout lambda.
         boolean isBusy = state.isSending || state.isVerifying;
         // Sending takes priority over cooldown, and the cooldown text is built by `a1.c_2.j` only
         // when cooldownSeconds is above 0. With isSending false, 42 seconds gives the cooldown
         // text and 0 gives the default label.
         String sendLabel = state.isSending ? "发送中…" : (state.cooldownSeconds > 0 ? a1.c_2.j(state.cooldownSeconds, "重新获取（", "秒）") : "获取验证码");
         // Index 0 selects the outer layout branch.
         u1_2.a(v0.b, null, w4.b_2.a, 0L, 0.0F, 0.0F, null, b1.o_2.d(1818365304, new LoginScreenLambda(state, isBusy, focusManager, onPhoneChange, agreed, onVerify, onAgreementChange, onPrivacyClick, onTermsClick, onCodeChange, sendLabel, onSendCode, 0), $composer), $composer, 12582918, 122);
      } else {
         $composer.R();
      }

      m1_2 scope = $composer.r();
      if (scope != null) {
         scope.d = new BoxInvoker(
            state, agreed, onPhoneChange, onCodeChange, onAgreementChange, onSendCode, onVerify, onPrivacyClick, onTermsClick, $changed
         );
      }
   }

   /**
    * The button is enabled only when the phone passes PhoneValidator, cooldownSeconds is 0, and
    * neither isSending nor isVerifying is set. For example, a valid phone with cooldownSeconds 5
    * still leaves it disabled.
    */
   public static final void ActionButton(SignedOutState state, String buttonText, h1.p_2 modifier, x5.a_2 onClick, e0_2 $composer, int $changed, int $default) {
      $composer.X(-1238453370);
      int $dirty = $changed | ($composer.f(state) ? 4 : 2) | ($composer.f(buttonText) ? 32 : 16);
      // `$default` bit 4 marks modifier as omitted. Its slot is forced to 384, so its check is
      // skipped, and the body then substitutes `h1.m_2.a`.
      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 384) == 0) {
         $dirty |= $composer.f(modifier) ? 256 : 128;
      }

      $dirty |= $composer.h(onClick) ? 2048 : 1024;
      // 1171 is bit 0 plus 2, 16, 128 and 1024, the low bit of each of the four slots.
      if ($composer.O($dirty & 1, ($dirty & 1171) != 1170)) {
         if (($default & 4) != 0) {
            modifier = h1.m_2.a;
         }

         String phone = state.phone;
         boolean enabled = PhoneValidator.INSTANCE.isValid(phone) && state.cooldownSeconds == 0 && !state.isSending && !state.isVerifying;
         // `$dirty >> 9 & 14` moves onClick's slot from 1024/2048 down to 2/4, matching its first
         // position in `k1_2.d`.
         k1_2.d(onClick, v0.c(modifier, w4.c_2.a), enabled, null, null, null, null, b1.o_2.d(-1650584968, new SendCodeButtonContent(7, state, buttonText), $composer), $composer, $dirty >> 9 & 14 | 805306368, 504);
      } else {
         $composer.R();
      }

      m1_2 scope = $composer.r();
      if (scope != null) {
         // `$default` is stored too, so a rerun substitutes the omitted modifier the same way.
         scope.d = new ContentInvoker(state, buttonText, modifier, onClick, $changed, $default);
      }
   }

   /**
    * Renders a text field bound to state.code, with codeLabel and codePlaceholder, and keyboard
    * actions built around a cached wrapper of onSendCode.
    */
   public static final void PhoneInputField(SignedOutState state, boolean enabled, h1.p_2 modifier, x5.c_2 onCodeChange, x5.a_2 onSendCode, e0_2 $composer, int $changed) {
      $composer.X(-791818651);
      // The modifier slot is checked only when the caller left bits 128 and 256 clear in
      // `$changed`.
      int $dirty = $changed
         | ($composer.f(state) ? 4 : 2)
         | ($composer.g(enabled) ? 32 : 16)
         | ((384 & $changed) != 0 ? 0 : ($composer.f(modifier) ? 256 : 128))
         | ($composer.h(onCodeChange) ? 2048 : 1024)
         | ($composer.h(onSendCode) ? 16384 : 8192);
      // 9363 is bit 0 plus 2, 16, 128, 1024 and 8192.
      if ($composer.O($dirty & 1, ($dirty & 9363) != 9362)) {
         String code = state.code;
         x2.q_2 options = new x2.q_2();
         a0.k1_2 keyboard = new a0.k1_2(8, 7, 115);
         // 57344 covers all three bits of onSendCode's slot. Equality holds only when its check
         // returned true and the caller set no other bit there; 16384 plus 8192 from `$changed`
         // would fail it.
         boolean sendCodeChanged = (57344 & $dirty) == 16384;
         Object onDone = $composer.L();
         // The wrapper is rebuilt when onSendCode changed or nothing is cached, and is otherwise
         // reused as the same object.
         if (sendCodeChanged || onDone == q0.j_2.a) {
            onDone = new d1_2(onSendCode, 1);
            $composer.g0(onDone);
         }

         j1_2 keyboardActions = new j1_2((x5.c_2) onDone, null, 62);
         // The flags realign slots to c1_2.a's parameter order: onCodeChange moves from 1024/2048
         // to 16/32, modifier stays at 128/256, and enabled moves from 16/32 to 1024/2048.
         c1_2.a(code, onCodeChange, modifier, enabled, null, codeLabel, codePlaceholder, null, options, keyboard, keyboardActions, true, 0, 0, null, null, $composer, $dirty >> 6 & 112 | 14155776 | $dirty & 896 | $dirty << 6 & 7168, 12779520, 8142640);
      } else {
         $composer.R();
      }

      m1_2 scope = $composer.r();
      if (scope != null) {
         // Stores the original `$changed`, so a rerun repeats every check.
         scope.d = new PhoneInputFieldRestartLambda(state, enabled, modifier, onCodeChange, onSendCode, $changed);
      }
   }
}
