/*
 * Lays out the account section as one column: the fixed heading, an optional error line from
 * title, then two buttons. The first button's action is a CallbackPair holding both callbacks, and
 * the second's is a StateCallback around showConfirm. Each action object is stored and reused on
 * later passes until one of its inputs changes. All of this runs only when the guard at the top
 * passes; otherwise only composer.R() is called and nothing is laid out.
 */
package app.dictation2;

import app.dictation.CallbackPair;
import app.dictation.StateCallback;
import app.theme.AppColors;

/**
 * Account section: a heading, title shown as error text when present, the account action button,
 * and a second button whose label depends on isDeleting.
 */
public final class AccountActionContent implements x5.e_2 {
    /**
     * When null, no error line is drawn under the heading.
     */
    public final String title;
    public final x5.a_2 onPrimaryClick;
    public final x5.a_2 onSecondaryClick;
    public final q0.u0_2 showConfirm;
    /**
     * When true, the second button is disabled and its label is built from this flag.
     */
    public final boolean isDeleting;

    public AccountActionContent(String title, x5.a_2 onPrimaryClick, x5.a_2 onSecondaryClick, q0.u0_2 showConfirm, boolean isDeleting) {
        this.title = title;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.showConfirm = showConfirm;
        this.isDeleting = isDeleting;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q0.e0_2 composer = (q0.e0_2) obj;
        int changed = (Integer) obj2;
        // The guard gets bit 0 and whether the low two bits differ from 2: changed = 2 gives (0,
        // false), changed = 3 gives (1, true).
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            t.r_2 columnPolicy = t.p_2.a(t.i_2.g(10), h1.b_2.o, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            q0.h1_2 localMap = composer.l();
            h1.p_2 columnModifier = h1.a_2.c(h1.m_2.a, composer);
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
            s2.n0_2 titleStyle = ((n0.b2_2) composer.j(n0.c2_2.a)).h;
            n0.a2_2.b("账号操作", null, 0L, 0L, w2.k_2.h, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            String str = this.title;
            // Both branches call W with their own key and then p(false), so the W/p pairing holds
            // whether or not a title is shown.
            if (str == null) {
                composer.W(-903832313);
                composer.p(false);
            } else {
                composer.W(-903832312);
                n0.a2_2.b(str, null, AppColors.errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.p(false);
            }
            // The non-short-circuit | makes both f calls run on every pass, even when the first
            // already reports a change.
            boolean callbacksChanged = composer.f(this.onPrimaryClick) | composer.f(this.onSecondaryClick);
            Object primaryAction = composer.L();
            q0.c_2 empty = q0.j_2.a;
            // A new CallbackPair is built only when either callback changed or the slot still
            // holds the empty marker; otherwise the stored one is reused.
            if (callbacksChanged || primaryAction == empty) {
                primaryAction = new CallbackPair(3, this.onPrimaryClick, this.onSecondaryClick);
                composer.g0(primaryAction);
            }
            // This button always gets false as its third argument, unlike the second button below.
            n0.k1_2.d((x5.a_2) primaryAction, null, false, null, null, null, null, ComposeScreensKt.accountActionButtonLabel, composer, 805306368, 510);
            q0.u0_2 showConfirm = this.showConfirm;
            boolean confirmChanged = composer.f(showConfirm);
            Object secondaryAction = composer.L();
            // The second action depends only on showConfirm and is rebuilt only when it changes or
            // nothing is stored yet.
            if (confirmChanged || secondaryAction == empty) {
                secondaryAction = new StateCallback(showConfirm, 9);
                composer.g0(secondaryAction);
            }
            boolean isDeleting = this.isDeleting;
            // !isDeleting is passed as the third argument, and isDeleting also goes to
            // DeleteAccountButtonContent to build the label.
            n0.k1_2.d((x5.a_2) secondaryAction, null, !isDeleting, null, null, null, null, b1.o_2.d(1321844178, new DeleteAccountButtonContent(isDeleting), composer), composer, 805306368, 506);
            // p(true) closes the column whose setup began with Z above.
            composer.p(true);
        } else {
            composer.R();
        }
        return j5.b0_2.a;
    }
}
