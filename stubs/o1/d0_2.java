// Stand-in: androidx.compose.ui.graphics.Outline.Generic (f = its path).
package o1;

public class d0_2 {
    public i_2 f = new i_2();
}
