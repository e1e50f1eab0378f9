/*
 * Replays one AuthScreenKt.ActionButton call from stored arguments whenever g is called with a
 * composer.
 */
package app.cache.flow;

import q0.e0_2;

public final class ContentInvoker implements x5.e_2 {
    public final SignedOutState state;
    public final String buttonText;
    public final h1.p_2 modifier;
    public final x5.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ContentInvoker(SignedOutState state, String buttonText, h1.p_2 modifier, x5.a_2 onClick, int changed, int defaults) {
        this.state = state;
        this.buttonText = buttonText;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // x5.e_2
    public final Object g(Object composerArg, Object changedArg) {
        e0_2 composer = (e0_2) composerArg;
        ((Integer) changedArg).getClass();
        // As in BoxInvoker, bit 0 of changed is forced on before q0.p_2.x, while defaults reaches
        // ActionButton unchanged.
        int updatedFlags = q0.p_2.x(this.changed | 1);
        AuthScreenKt.ActionButton(this.state, this.buttonText, this.modifier, this.onClick, composer, updatedFlags, this.defaults);
        return j5.b0_2.a;
    }
}
