// Stand-in: androidx.compose.ui.Modifier; c = then. The stand-in renderer reads each element into a ModState.
package h1;

public interface p_2 {
    default p_2 c(p_2 other) {
        if (other == null || other == m_2.a) {
            return this;
        }
        if (this == m_2.a) {
            return other;
        }
        p_2 first = this;
        return new p_2() {
            @Override
            public void applyTo(androidx.compose.ui.platform.ModState s) {
                first.applyTo(s);
                other.applyTo(s);
            }
        };
    }

    /** Stand-in renderer: records what this element changes on the view. */
    default void applyTo(androidx.compose.ui.platform.ModState s) {
    }
}
