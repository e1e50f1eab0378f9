package app.dictation;

/**
 * A click that flips a remembered Boolean state (kind 8: show or hide the full history list).
 */
public final class ClickAction implements x5.a_2 {
    public final q0.u0_2 state;
    public final int kind;

    public ClickAction(q0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(!((Boolean) state.getValue()));
        return j5.b0_2.a;
    }
}
