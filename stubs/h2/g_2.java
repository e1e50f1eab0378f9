// Stand-in: androidx.compose.ui.node.ObserverModifierNode (H = onObservedReadsChanged).
package h2;

public interface g_2 {
    void H();
}
