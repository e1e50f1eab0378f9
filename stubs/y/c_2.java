// Stand-in: ToggleableKt; a = Modifier.toggleable(value, enabled, role, onValueChange): a click flips the value.
package y;

public class c_2 {
    /**
     * Role is ignored; Compose's toggleable also adds role and state semantics.
     */
    public static h1.p_2 a(h1.p_2 m, boolean value, boolean enabled, Object role, Object onValueChange) {
        return m.c(new h1.p_2() {
            @Override
            public void applyTo(androidx.compose.ui.platform.ModState s) {
                if (enabled) {
                    s.onClick = () -> androidx.compose.ui.platform.Emit.call(onValueChange, !value);
                }
            }
        });
    }
}
