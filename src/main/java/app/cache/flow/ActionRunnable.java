package app.cache.flow;

/**
 * Both modes run the same steps: first m1.l_2.a on focusState, then onAction only when
 * host.isValid() and loading are both true.
 */
public final class ActionRunnable implements x5.a_2 {
    public final int mode;
    public final m1.l_2 focusState;
    public final SignedOutState host;
    public final boolean loading;
    public final x5.a_2 onAction;

    public ActionRunnable(m1.l_2 focusState, SignedOutState host, boolean loading, x5.a_2 onAction, int mode) {
        this.mode = mode;
        this.focusState = focusState;
        this.host = host;
        this.loading = loading;
        this.onAction = onAction;
    }

    @Override // x5.a_2
    public final Object a() {
        // Any mode other than 0 falls to default, so the mode value never changes behaviour.
        switch (this.mode) {
            case 0:
                m1.l_2.a(this.focusState);
                if (this.host.isValid() && this.loading) {
                    this.onAction.a();
                }
                return j5.b0_2.a;
            default:
                m1.l_2.a(this.focusState);
                if (this.host.isValid() && this.loading) {
                    this.onAction.a();
                }
                return j5.b0_2.a;
        }
    }
}
