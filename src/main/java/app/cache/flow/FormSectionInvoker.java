package app.cache.flow;

import q0.e0_2;

/**
 * Re-invokes AuthScreenKt.AgreementSection. LoginFormContent passes actionEnabled, inputEnabled
 * and stacked into the enabled, loading and visible slots, in that order.
 */
public final class FormSectionInvoker implements x5.e_2 {
    public final boolean enabled;
    public final boolean loading;
    public final boolean visible;
    public final x5.c_2 onAction;
    public final x5.a_2 onFirst;
    public final x5.a_2 onSecond;

    public FormSectionInvoker(boolean enabled, boolean loading, boolean visible, x5.c_2 onAction, x5.a_2 onFirst, x5.a_2 onSecond, int flags) {
        this.enabled = enabled;
        this.loading = loading;
        this.visible = visible;
        this.onAction = onAction;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override // x5.e_2
    public final Object g(Object composerArg, Object changedArg) {
        e0_2 composer = (e0_2) composerArg;
        ((Integer) changedArg).getClass();
        // This is a fixed value with bit 0 set, not derived from any field.
        int updatedFlags = q0.p_2.x(1);
        AuthScreenKt.AgreementSection(this.enabled, this.loading, this.visible, this.onAction, this.onFirst, this.onSecond, composer, updatedFlags);
        return j5.b0_2.a;
    }
}
