// Stand-in: WindowInsetsHolder.Companion; e(view) = the holder of a view.
package t;

public class b_2 {
    @SuppressWarnings("unchecked")
    public static e1_2 e(android.view.View view) {
        synchronized (e1_2.w) {
            Object h = e1_2.w.get(view);
            if (h == null) {
                h = new e1_2();
                e1_2.w.put(view, h);
            }
            return (e1_2) h;
        }
    }
}
