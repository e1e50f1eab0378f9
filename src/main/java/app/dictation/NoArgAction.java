/*
 * Click handler with no effect: a() returns at once whatever the kind, which is only stored.
 */
package app.dictation;

/**
 * A click that does nothing (kind 8: the plan card's purchase button; purchase is not open).
 */
public final class NoArgAction implements x5.a_2 {
    public final int kind;

    public NoArgAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return j5.b0_2.a;
    }
}
