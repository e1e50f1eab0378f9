// Stand-in: androidx.compose.ui.text.font.FontSynthesis (a = value).
package w2;

public class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
