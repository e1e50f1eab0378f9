// Stand-in: the Alignment constants the compiled code reads.
package h1;

import android.view.Gravity;

/**
 * Android gravity flags, not Compose's bias alignments.
 */
public class b_2 {
    public static final g_2 d = new g_2(Gravity.TOP | Gravity.START);
    public static final g_2 e = new g_2(Gravity.CENTER);
    public static final g_2 h = new g_2(Gravity.CENTER);
    public static final f_2 m = new f_2(Gravity.TOP);
    public static final f_2 n = new f_2(Gravity.CENTER_VERTICAL);
    public static final e_2 o = new e_2(Gravity.START);
    public static final e_2 p = new e_2(Gravity.CENTER_HORIZONTAL);
    public static final e_2 q = new e_2(Gravity.END);
}
