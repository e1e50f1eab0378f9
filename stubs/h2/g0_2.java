// Stand-in: androidx.compose.ui.node.LayoutNode under the name the compiled code uses (e = semanticsId, j = isAttached).
package h2;

public class g0_2 {
    public int e;
    public boolean j;
    /** H = nodes (the modifier node chain). */
    public c1_2 H;
    /** B = layoutDirection. */
    public Object B;

    /** u = parent. */
    public g0_2 u() {
        // Always null in this stub, while Compose returns the parent node.
        return null;
    }
}
