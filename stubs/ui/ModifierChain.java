// Stand-in: androidx.compose.ui.Modifier under its second compiled name (then = h1.p_2.c); it points at h1.p_2.
package ui;

public interface ModifierChain extends h1.p_2 {
    default ModifierChain then(ModifierChain other) {
        h1.p_2 both = c(other);
        return both instanceof ModifierChain ? (ModifierChain) both : new ModifierChain() {
            @Override
            public void applyTo(androidx.compose.ui.platform.ModState s) {
                both.applyTo(s);
            }
        };
    }
}
