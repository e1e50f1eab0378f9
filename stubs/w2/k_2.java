// Stand-in: androidx.compose.ui.text.font.FontWeight: f Normal, h Bold.
package w2;

public class k_2 {
    public static final k_2 f = new k_2(400);
    public static final k_2 h = new k_2(700);

    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }
}
