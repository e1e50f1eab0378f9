/*
 * Lazy-list item that builds an AccountActionContent from its title, onClick, onDismiss, state and
 * enabled fields, wraps it with b1.o_2.d and passes it to n1.a_2.d. Nothing is drawn when
 * composer.O returns false; composer.R runs instead.
 */
package app.dictation2;

public final class TitledSection implements x5.f_2 {

    public final String title;

    public final x5.a_2 onClick;

    public final x5.a_2 onDismiss;

    public final q0.u0_2 state;

    public final boolean enabled;

    public TitledSection(String title, x5.a_2 onClick, x5.a_2 onDismiss, q0.u0_2 state, boolean enabled) {
        this.title = title;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        v.c_2 itemScope = (v.c_2) arg1;
        q0.e0_2 composer = (q0.e0_2) arg2;
        int changed = (Integer) arg3;
        y5.j_2.e(itemScope, "$this$item");
        // As in the other items, changed 0x10 gives false as the second argument to composer.O,
        // while 0x11 or 0 gives true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            n1.a_2.d(null, b1.o_2.d(-425634317, new AccountActionContent(this.title, this.onClick, this.onDismiss, this.state, this.enabled), composer), composer, 48, 1);
        } else {
            composer.R();
        }

        return j5.b0_2.a;
    }
}
