/*
 * a() acts only when isDeleting was false at construction, and then writes false into state. While
 * a deletion runs, a dismiss request leaves the dialog open. kind is stored but never read.
 */
package app.dictation;

/**
 * The delete-account dialog's onDismissRequest: closes the dialog unless the deletion is running.
 */
public final class ToggleDismissAction implements x5.a_2 {
    public final boolean isDeleting;
    public final q0.u0_2 state;
    public final int kind;

    public ToggleDismissAction(boolean isDeleting, q0.u0_2 state, int kind) {
        this.isDeleting = isDeleting;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!isDeleting) {
            state.setValue(Boolean.FALSE);
        }
        return j5.b0_2.a;
    }
}
