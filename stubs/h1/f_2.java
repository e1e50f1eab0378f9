// Stand-in: androidx.compose.ui.Alignment.Vertical, as an Android gravity.
package h1;

public class f_2 extends g_2 {
    /** align(size, space) on one axis: start. */
    public int a(int size, int space) {
        return 0;
    }

    public f_2(int gravity) {
        super(gravity);
    }
}
