// Stand-in: androidx.compose.ui.unit.IntOffset (a = packed x/y).
package e3;

public class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
