// Stand-in: androidx.compose.ui.node.LayoutNode under the name the compiled code uses (e = semanticsId, j = isAttached).
package h2;

public class g0_2 {
    public int e;
    public boolean j;
}
