package app.dictation;

/**
 * A dialog's onDismissRequest: sets the state that shows the dialog back to false.
 */
public final class DismissAction implements x5.a_2 {
    public final q0.u0_2 state;
    public final int kind;

    public DismissAction(q0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.FALSE);
        return j5.b0_2.a;
    }
}
