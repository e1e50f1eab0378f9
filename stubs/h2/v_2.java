// Stand-in: androidx.compose.ui.node.LayoutModifierNode (e = measure).
package h2;

public interface v_2 {
    f2.q0_2 e(f2.r0_2 measureScope, f2.o0_2 measurable, long constraints);
}
