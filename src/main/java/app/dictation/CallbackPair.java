/*
 * Runs first and then second on every click, discarding their results. a() never reads kind, so
 * every kind behaves the same.
 */
package app.dictation;

/**
 * A click running two actions in order (kind 3: sign out = leave the settings page, then log out).
 */
public final class CallbackPair implements x5.a_2 {
    public final int kind;
    public final x5.a_2 first;
    public final x5.a_2 second;

    public CallbackPair(int kind, x5.a_2 first, x5.a_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        first.a();
        second.a();
        return j5.b0_2.a;
    }
}
