package app.cache.flow;

import q0.e0_2;

/**
 * Re-invokes AuthScreenKt.CodeLoginForm with the ten captured values in constructor order.
 * composerArg must be an e0_2. changedArg must be a non-null Integer, though its value is never
 * used.
 */
public final class BoxInvoker implements x5.e_2 {
    public final SignedOutState host;
    public final boolean enabled;
    public final x5.c_2 topContent;
    public final x5.c_2 bottomContent;
    public final x5.c_2 sideContent;
    public final x5.a_2 onFirst;
    public final x5.a_2 onSecond;
    public final x5.a_2 onThird;
    public final x5.a_2 onFourth;
    public final int flags;

    public BoxInvoker(SignedOutState host, boolean enabled, x5.c_2 topContent, x5.c_2 bottomContent, x5.c_2 sideContent, x5.a_2 onFirst, x5.a_2 onSecond, x5.a_2 onThird, x5.a_2 onFourth, int flags) {
        this.host = host;
        this.enabled = enabled;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.sideContent = sideContent;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.flags = flags;
    }

    @Override // x5.e_2
    public final Object g(Object composerArg, Object changedArg) {
        e0_2 composer = (e0_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on whatever flags holds: 6 becomes 7 and 7 stays 7.
        int updatedFlags = q0.p_2.x(this.flags | 1);
        AuthScreenKt.CodeLoginForm(this.host, this.enabled, this.topContent, this.bottomContent, this.sideContent, this.onFirst, this.onSecond, this.onThird, this.onFourth, composer, updatedFlags);
        return j5.b0_2.a;
    }
}
