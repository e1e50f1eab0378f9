/*
 * a() ignores kind and returns q0.p_2.p(false) on each call, so every kind starts its state at
 * false.
 */
package app.dictation;

/**
 * The initializer handed to rememberSaveable by the screens (kinds 2 to 7): each starts a
 * MutableState holding false (agreement, delete confirm, history expanded, settings, membership,
 * microphone dialog).
 */
public final class StateInitializer implements x5.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return q0.p_2.p(Boolean.FALSE);
    }
}
