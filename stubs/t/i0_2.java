// Stand-in: LayoutWeightElement (Modifier.weight).
package t;

import androidx.compose.ui.platform.ModState;

public class i0_2 implements h1.p_2 {
    final float weight;

    public i0_2(float weight, boolean fill) {
        // fill is dropped; in Compose, false lets the child take less than its weighted share.
        this.weight = weight;
    }

    @Override
    public void applyTo(ModState s) {
        s.weight = weight;
    }
}
