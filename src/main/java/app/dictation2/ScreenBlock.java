/*
 * Draws one of three screens, chosen by kind, using the stored state and action and the composer
 * passed to g. Kind 0 casts state to Summary and kind 1 to ReviewResult. Every other kind, not
 * only 2, casts it to ActiveState, and a state of the wrong type throws ClassCastException.
 */
package app.dictation2;

/**
 * Restart block of three screens that take one state and one action: kind 0
 * ListenCompleteScreen, kind 1 ResultScreen, kind 2 ListeningStatusPanel.
 */
public final class ScreenBlock implements x5.e_2 {
    public final int changed;
    public final int kind;
    public final Object state;
    public final x5.a_2 action;

    public ScreenBlock(int changed, int kind, Object state, x5.a_2 action) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        q0.e0_2 composer = (q0.e0_2) p0;
        // changed, with its low bit set, goes through q0.p_2.x, and each screen gets the result as
        // its flags.
        int flags = q0.p_2.x(changed | 1);
        switch (kind) {
            case 0:
                ComposeScreensKt.ListenCompleteScreen((Summary) state, action, composer, flags);
                break;
            case 1:
                ComposeScreensKt.ResultScreen((ReviewResult) state, action, composer, flags);
                break;
            default:
                ComposeScreensKt.ListeningStatusPanel((ActiveState) state, action, composer, flags);
                break;
        }
        return j5.b0_2.a;
    }
}
