// Stand-in: androidx.compose.ui.text.style.TextAlign (1 Left, 2 Right, 3 Center, 5 Start, 6 End).
package d3;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
