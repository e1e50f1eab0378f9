// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope (h = place, j = placeRelative, M = roundToPx); the stand-in views lay themselves out.
package f2;

public class b1_2 {
    public static void h(b1_2 scope, c1_2 placeable, int x, int y) {
    }

    public static void j(b1_2 scope, c1_2 placeable, int x, int y) {
    }

    public int M(float dp) {
        // Rounds the dp value itself; Compose's roundToPx first multiplies by the density.
        return Math.round(dp);
    }
}
