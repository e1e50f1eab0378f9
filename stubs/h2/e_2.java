// Stand-in: the ComposeUiNode companion: b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash, g apply hook.
package h2;

import androidx.compose.ui.platform.LayoutView;
import androidx.compose.ui.platform.ModState;

public class e_2 {
    public static final z_2 b = LayoutView::new;
    public static final d_2 c = (node, value) -> ModState.of((h1.p_2) value).apply(node);
    /**
     * The locals are dropped, while Compose stores them on the node.
     */
    public static final d_2 d = (node, value) -> { };
    public static final d_2 e = (node, value) -> {
        if (node instanceof LayoutView) {
            ((LayoutView) node).policy(value);
        }
    };
    public static final d_2 f = (node, value) -> { };
    public static final c_2 g = new c_2() { };
}
