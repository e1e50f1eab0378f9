// Stand-in: androidx.compose.ui.node.NodeCoordinator (R0 = tail node).
package h2;

public class h1_2 {
    public h1.o_2 R0() {
        return null;
    }
}
