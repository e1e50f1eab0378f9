/*
 * j writes the given value into state unchanged, whatever the kind, so the value's type must match
 * what readers of that state expect.
 */
package app.dictation;

/**
 * A setter for a remembered state: the login agreement checkbox (kind 1), and the positions that
 * onGloballyPositioned reports to the merged box lambdas (kinds 3 and 4).
 */
public final class StateSetter implements x5.c_2 {
    public final q0.u0_2 state;
    public final int kind;

    public StateSetter(q0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        state.setValue(value);
        return j5.b0_2.a;
    }
}
