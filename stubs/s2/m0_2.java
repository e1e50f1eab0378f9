// Stand-in: androidx.compose.ui.text.TextRange (packed start/end; static b = equals of two packed ranges).
package s2;

public final class m0_2 {
    /** c = TextRange.Zero, packed. */
    public static final int c = 0;
    public static boolean b(long first, long second) {
        return first == second;
    }
}
