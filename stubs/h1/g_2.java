// Stand-in: androidx.compose.ui.Alignment (two axes), as an Android gravity.
package h1;

public class g_2 {
    public final int a;

    public g_2(int gravity) {
        this.a = gravity;
    }
}
