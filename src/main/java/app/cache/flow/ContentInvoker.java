package app.cache.flow;

import q0.e0_2;

/**
 * Re-invokes AuthScreenKt.ActionButton with the captured values. The second argument of g is only
 * cast, so a non-Integer throws ClassCastException and null throws NullPointerException.
 */
public final class ContentInvoker implements x5.e_2 {
    public final SignedOutState host;
    public final String tag;
    public final h1.p_2 state;
    public final x5.a_2 onSelect;
    public final int flags;
    public final int changed;

    public ContentInvoker(SignedOutState host, String tag, h1.p_2 state, x5.a_2 onSelect, int flags, int changed) {
        this.host = host;
        this.tag = tag;
        this.state = state;
        this.onSelect = onSelect;
        this.flags = flags;
        this.changed = changed;
    }

    @Override // x5.e_2
    public final Object g(Object composerArg, Object changedArg) {
        e0_2 composer = (e0_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is always set, e.g. 6 becomes 7. LoginFormContent reads that bit as forceBit.
        int updatedFlags = q0.p_2.x(this.flags | 1);
        AuthScreenKt.ActionButton(this.host, this.tag, this.state, this.onSelect, composer, updatedFlags, this.changed);
        return j5.b0_2.a;
    }
}
