// Stand-in: androidx.compose.ui.text.SpanStyle (f = fontFamily, c = fontWeight, d = fontStyle, e = fontSynthesis).
package s2;

public class f0_2 {
    public w2.p_2 f;
    public w2.k_2 c;
    public w2.i_2 d;
    public w2.j_2 e;
    /** The stand-in TextView's text size (sp). */
    public float fontSizeSp;
}
