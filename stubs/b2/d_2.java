// Stand-in: androidx.compose.ui.layout.LayoutCoordinates; only passed through.
package b2;

public class d_2 {
}
