/*
 * Reruns PhoneInputField with the arguments it captured at the end of that call.
 */
package app.cache.flow;

import q0.e0_2;

public final class PhoneInputFieldRestartLambda implements x5.e_2 {
    public final SignedOutState state;
    public final boolean enabled;
    public final h1.p_2 modifier;
    public final x5.c_2 onCodeChange;
    public final x5.a_2 onSendCode;
    public final int changed;

    public PhoneInputFieldRestartLambda(SignedOutState state, boolean enabled, h1.p_2 modifier, x5.c_2 onCodeChange, x5.a_2 onSendCode, int changed) {
        this.state = state;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onCodeChange = onCodeChange;
        this.onSendCode = onSendCode;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        e0_2 composer = (e0_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set before `q0.p_2.x`. If bit 0 survives, PhoneInputField's masked value cannot
        // equal 9362, so its body runs.
        int updatedChanged = q0.p_2.x(changed | 1);
        AuthScreenKt.PhoneInputField(state, enabled, modifier, onCodeChange, onSendCode, composer, updatedChanged);
        return j5.b0_2.a;
    }
}
