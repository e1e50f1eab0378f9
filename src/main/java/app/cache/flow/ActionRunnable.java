/*
 * Wraps the steps that run when the code field's done action fires. LoginFormContent builds it
 * with mode 0 in the stacked layout and mode 1 in the row layout, and passes it to
 * PhoneInputField. Each call to a() runs m1.l_2.a before any test, so that call happens even when
 * onAction is skipped.
 */
package app.cache.flow;

/**
 * Both modes run the same steps: first m1.l_2.a on focusManager, then onAction only when
 * state.isValid() and agreed are both true.
 */
public final class ActionRunnable implements x5.a_2 {
    public final int mode;
    public final m1.l_2 focusManager;
    public final SignedOutState state;
    public final boolean agreed;
    public final x5.a_2 onAction;

    public ActionRunnable(m1.l_2 focusManager, SignedOutState state, boolean agreed, x5.a_2 onAction, int mode) {
        this.mode = mode;
        this.focusManager = focusManager;
        this.state = state;
        this.agreed = agreed;
        this.onAction = onAction;
    }

    @Override // x5.a_2
    public final Object a() {
        switch (this.mode) {
            case 0:
                m1.l_2.a(this.focusManager);
                // state.isValid() is read each time a() runs, while agreed is fixed when the
                // object is built.
                if (this.state.isValid() && this.agreed) {
                    this.onAction.a();
                }
                return j5.b0_2.a;
            default:
                m1.l_2.a(this.focusManager);
                if (this.state.isValid() && this.agreed) {
                    this.onAction.a();
                }
                return j5.b0_2.a;
        }
    }
}
