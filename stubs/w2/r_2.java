// Stand-in: androidx.compose.ui.text.font TypefaceResult.Immutable (d = the typeface).
package w2;

public class r_2 {
    public final Object d;

    public r_2(Object typeface) {
        this.d = typeface;
    }
}
