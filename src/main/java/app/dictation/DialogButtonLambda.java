/*
 * The constructor used decides which button this is. A non-null onConfirm gives the confirm label
 * and runs that action. Otherwise a StateCallback of kind 1 on the dialog state becomes the click.
 * Both draw through the same call and only the label and action differ.
 */
package app.dictation;

/**
 * The delete-account dialog's buttons, as TextButtons enabled while no deletion runs. Built with
 * an action, it is the confirm button ("确认删除", runs the deletion); built with the dialog's
 * state, it is the dismiss button ("取消", closes the dialog).
 */
public final class DialogButtonLambda implements x5.e_2 {
    public final x5.a_2 onConfirm;
    public final q0.u0_2 state;
    public final boolean isDeleting;

    public DialogButtonLambda(x5.a_2 onConfirm, boolean isDeleting) {
        this.onConfirm = onConfirm;
        this.state = null;
        this.isDeleting = isDeleting;
    }

    public DialogButtonLambda(q0.u0_2 state, boolean isDeleting) {
        this.onConfirm = null;
        this.state = state;
        this.isDeleting = isDeleting;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        q0.e0_2 composer = (q0.e0_2) p0;
        int flags = (Integer) p1;
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
            return j5.b0_2.a;
        }
        // StateCallback kind 1 writes false into the dialog state, which closes the dialog; a new
        // callback is built on every pass.
        x5.a_2 onClick = onConfirm != null ? onConfirm : new StateCallback(state, 1);
        String label = onConfirm != null ? "确认删除" : "取消";
        x5.f_2 content = (scope, c, changed) -> {
            n0.a2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (q0.e0_2) c, 0, 0, 262142);
            return j5.b0_2.a;
        };
        // The third argument is !isDeleting, so both buttons stay disabled while the deletion
        // runs, matching ToggleDismissAction.
        n0.k1_2.e(onClick, null, !isDeleting, null, null, null, content, composer, 0, 0);
        return j5.b0_2.a;
    }
}
