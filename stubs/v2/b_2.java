// Stand-in: androidx.compose.ui.text.android TypefaceSpan (kind, typeface); the stand-in views pick their own typeface.
package v2;

public class b_2 {
    public final Object b;

    public b_2(int kind, android.graphics.Typeface typeface) {
        this.b = typeface;
    }
}
