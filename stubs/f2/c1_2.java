// Stand-in: androidx.compose.ui.layout.Placeable; only placed by f2.b1_2.
package f2;

public class c1_2 {
    public int d;
    public int e;
}
