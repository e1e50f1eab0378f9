// Stand-in: ColumnKt; a = columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package t;

import android.view.Gravity;

public class p_2 {
    public static r_2 a(d_2 arrangement, h1.e_2 alignment, q0.e0_2 composer, int changed) {
        // Unlike Compose, arrangements other than g_2 fail this cast.
        g_2 g = (g_2) arrangement;
        return new r_2(alignment.a | (g.b ? Gravity.CENTER_VERTICAL : 0), g.a);
    }
}
