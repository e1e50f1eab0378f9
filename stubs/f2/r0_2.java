// Stand-in: androidx.compose.ui.layout.MeasureScope: M = roundToPx, A = layout(width, height, alignmentLines, placementBlock).
package f2;

public class r0_2 {
    public int M(float dp) {
        // Rounds the dp value with no density factor, unlike Compose's roundToPx; A below also
        // drops the placement block and alignment lines.
        return Math.round(dp);
    }

    public q0_2 A(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new q0_2(width, height);
    }
}
