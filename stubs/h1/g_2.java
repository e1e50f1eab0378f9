// Stand-in: androidx.compose.ui.Alignment (two axes), as an Android gravity.
package h1;

public class g_2 {
    public final int a;

    /** align(size, space, layoutDirection): top-start in the stand-in (the views place by gravity). */
    public long a(long size, long space, e3.m_2 layoutDirection) {
        // Always gives a zero offset, while a Compose Alignment works its offset out from size and
        // space.
        return 0L;
    }

    public g_2(int gravity) {
        this.a = gravity;
    }
}
