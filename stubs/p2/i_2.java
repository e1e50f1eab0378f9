// Stand-in: androidx.compose.ui.semantics.Role (value).
package p2;

/**
 * Compares by identity, unlike Compose's Role, whose boxed values are equal when their ints match.
 */
public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
