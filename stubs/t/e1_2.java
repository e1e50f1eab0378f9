// Stand-in: WindowInsetsHolder: w = the per-view holders, l = the safe-drawing insets (the stand-in pads nothing).
package t;

import java.util.WeakHashMap;

public class e1_2 {
    public static final WeakHashMap w = new WeakHashMap();
    public final Object l = new Object();

    /** a = incrementAccessors(view): the stand-in keeps no insets listener. */
    public void a(android.view.View view) {
    }
}
