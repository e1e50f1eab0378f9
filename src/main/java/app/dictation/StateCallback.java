package app.dictation;

/**
 * A click writing a remembered Boolean state: kind 9 sets it true (open the delete-account confirm
 * dialog); kind 12 (the upload card's popup host dismiss) sets it false.
 */
public final class StateCallback implements x5.a_2 {
    public final q0.u0_2 state;
    public final int kind;

    public StateCallback(q0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(kind == 9 ? Boolean.TRUE : Boolean.FALSE);
        return j5.b0_2.a;
    }
}
