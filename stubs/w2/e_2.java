// Stand-in: androidx.compose.ui.text.font FontFamilyResolverImpl (b = resolve: the stand-in has only the platform default typeface).
package w2;

public class e_2 implements d_2 {
    public r_2 b(p_2 family, k_2 weight, int style, int synthesis) {
        return new r_2(android.graphics.Typeface.DEFAULT);
    }
}
