/*
 * Two-argument callback that ignores its second argument and calls ComposeScreensKt.PulseIndicator
 * with the stored $haptic flag, the composer and q0.p_2.x(1).
 */
package app.dictation2;

public final class BooleanComposeLambda implements x5.e_2 {
    public final boolean $haptic;

    public BooleanComposeLambda(int n, boolean haptic) {
        this.$haptic = haptic;
    }

    @Override
    public final Object g(Object object, Object object2) {
        q0.e0_2 composer = (q0.e0_2) object;
        int n = q0.p_2.x(1);
        ComposeScreensKt.PulseIndicator(this.$haptic, composer, n);
        return j5.b0_2.a;
    }
}
