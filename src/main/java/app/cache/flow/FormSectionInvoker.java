/*
 * Stores one AgreementSection call's arguments so that g can repeat the call with a new composer.
 */
package app.cache.flow;

import q0.e0_2;

/**
 * Re-invokes AuthScreenKt.AgreementSection. LoginFormContent passes actionEnabled, inputEnabled
 * and stacked into the checked, enabled and stacked slots, in that order.
 */
public final class FormSectionInvoker implements x5.e_2 {
    public final boolean checked;
    public final boolean enabled;
    public final boolean stacked;
    public final x5.c_2 onCheckedChange;
    public final x5.a_2 onPrivacyClick;
    public final x5.a_2 onTermsClick;

    public FormSectionInvoker(boolean checked, boolean enabled, boolean stacked, x5.c_2 onCheckedChange, x5.a_2 onPrivacyClick, x5.a_2 onTermsClick, int flags) {
        this.checked = checked;
        this.enabled = enabled;
        this.stacked = stacked;
        this.onCheckedChange = onCheckedChange;
        this.onPrivacyClick = onPrivacyClick;
        this.onTermsClick = onTermsClick;
    }

    @Override // x5.e_2
    public final Object g(Object composerArg, Object changedArg) {
        e0_2 composer = (e0_2) composerArg;
        ((Integer) changedArg).getClass();
        // The value given to q0.p_2.x is the constant 1 rather than anything from the constructor,
        // so every replay passes the same flags whatever flags the caller had.
        int updatedFlags = q0.p_2.x(1);
        AuthScreenKt.AgreementSection(this.checked, this.enabled, this.stacked, this.onCheckedChange, this.onPrivacyClick, this.onTermsClick, composer, updatedFlags);
        return j5.b0_2.a;
    }
}
