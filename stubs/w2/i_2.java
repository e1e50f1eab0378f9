// Stand-in: androidx.compose.ui.text.font.FontStyle (a = value: 0 normal, 1 italic).
package w2;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
