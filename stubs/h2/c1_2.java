// Stand-in: androidx.compose.ui.node.NodeChain (e = tail, f = head).
package h2;

public class c1_2 {
    public h1.o_2 e;
    public h1.o_2 f;
}
