// Stand-in: androidx.compose.ui.Alignment.Horizontal, as an Android gravity.
package h1;

public class e_2 extends g_2 {
    public e_2(int gravity) {
        super(gravity);
    }
}
