// Stand-in: androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope; a = drawContent).
package h2;

public class i0_2 implements q1.d_2 {
    public void a() {
    }
}
