/*
 * a() works out the new value from kind alone. Example: kind 8 turns true into false and false
 * into true, kind 9 always writes true, and kind 1 always writes false.
 */
package app.dictation;

/**
 * A click writing a remembered Boolean state: kind 8 flips it (show or hide the full history list),
 * kind 9 sets it true (open the delete-account confirm dialog); the other kinds (a dialog's dismiss
 * or cancel, the upload card's popup host dismiss) set it false.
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
        state.setValue(kind == 8 ? !((Boolean) state.getValue()) : kind == 9);
        return j5.b0_2.a;
    }
}
