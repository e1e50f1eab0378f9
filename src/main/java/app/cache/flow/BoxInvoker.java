/*
 * Holds every argument of one AuthScreenKt.CodeLoginForm call, so g can make the same call again
 * later with a new composer. The fields are fixed at construction, so only the composer differs
 * between replays.
 */
package app.cache.flow;

import q0.e0_2;

public final class BoxInvoker implements x5.e_2 {
    public final SignedOutState state;
    public final boolean agreed;
    public final x5.c_2 onPhoneChange;
    public final x5.c_2 onCodeChange;
    public final x5.c_2 onAgreementChange;
    public final x5.a_2 onSendCode;
    public final x5.a_2 onVerify;
    public final x5.a_2 onPrivacyClick;
    public final x5.a_2 onTermsClick;
    public final int changed;

    public BoxInvoker(SignedOutState state, boolean agreed, x5.c_2 onPhoneChange, x5.c_2 onCodeChange, x5.c_2 onAgreementChange, x5.a_2 onSendCode, x5.a_2 onVerify, x5.a_2 onPrivacyClick, x5.a_2 onTermsClick, int changed) {
        this.state = state;
        this.agreed = agreed;
        this.onPhoneChange = onPhoneChange;
        this.onCodeChange = onCodeChange;
        this.onAgreementChange = onAgreementChange;
        this.onSendCode = onSendCode;
        this.onVerify = onVerify;
        this.onPrivacyClick = onPrivacyClick;
        this.onTermsClick = onTermsClick;
        this.changed = changed;
    }

    @Override // x5.e_2
    public final Object g(Object composerArg, Object changedArg) {
        e0_2 composer = (e0_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on whatever changed holds: 6 becomes 7 and 7 stays 7.
        int updatedFlags = q0.p_2.x(this.changed | 1);
        // Arguments go through in CodeLoginForm's order, with the composer and the recomputed
        // flags last.
        AuthScreenKt.CodeLoginForm(this.state, this.agreed, this.onPhoneChange, this.onCodeChange, this.onAgreementChange, this.onSendCode, this.onVerify, this.onPrivacyClick, this.onTermsClick, composer, updatedFlags);
        return j5.b0_2.a;
    }
}
