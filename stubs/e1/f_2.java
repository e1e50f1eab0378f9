// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry (c = canBeSaved).
package e1;

public class f_2 {
    /**
     * Always true here; Compose's saveable registry refuses values that a Bundle cannot hold.
     */
    public boolean c(Object value) {
        return true;
    }
}
