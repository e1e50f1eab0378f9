// Stand-in: androidx.compose.ui.text.TextStyle, as what a TextView needs: size (sp), weight, colour (packed Compose colour).
package s2;

public class n0_2 {
    public final float a;
    public final w2.k_2 b;
    public final long c;

    public n0_2(float fontSizeSp, w2.k_2 fontWeight, long color) {
        this.a = fontSizeSp;
        this.b = fontWeight;
        this.c = color;
    }
}
