// Stand-in: the Modifier.onGloballyPositioned callback of a merged Compose box lambda, storing what it is given in a MutableState (the stand-in views report no positions).
package app.dictation;

public final class StateLambda implements x5.c_2 {
    public final q0.u0_2 state;
    public final int kind;

    public StateLambda(q0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object coordinates) {
        state.setValue(coordinates);
        return j5.b0_2.a;
    }
}
