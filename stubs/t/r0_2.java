// Stand-in: RowKt; a = rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package t;

import android.view.Gravity;

public class r0_2 {
    public static s0_2 a(e_2 arrangement, h1.f_2 alignment, q0.e0_2 composer, int changed) {
        // Unlike Compose, arrangements other than g_2 fail this cast.
        g_2 g = (g_2) arrangement;
        return new s0_2(alignment.a | (g.b ? Gravity.CENTER_HORIZONTAL : 0), g.a);
    }
}
