// Stand-in: androidx.compose.ui.text.TextStyle, as what a TextView needs: size (sp), weight, colour (packed Compose colour).
package s2;

public class n0_2 {
    /** a = spanStyle (its fontSizeSp is the size the TextView uses). */
    public final f0_2 a = new f0_2();
    public final w2.k_2 b;
    public final long c;

    public n0_2(float fontSizeSp, w2.k_2 fontWeight, long color) {
        this.a.fontSizeSp = fontSizeSp;
        this.a.c = fontWeight;
        this.b = fontWeight;
        this.c = color;
    }
}
