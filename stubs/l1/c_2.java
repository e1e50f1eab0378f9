// Stand-in: androidx.compose.ui.draw.CacheDrawScope (d = the draw params: d() size, getLayoutDirection(); a = onDrawBehind -> DrawResult).
package l1;

public class c_2 {
    public final Params d = new Params();

    public Object a(Object onDraw) {
        return onDraw;
    }

    public static class Params {
        public long d() {
            // Always zero, unlike CacheDrawScope's real draw size.
            return 0L;
        }

        public Object getLayoutDirection() {
            return null;
        }
    }
}
