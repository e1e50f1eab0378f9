// Stand-in: Compose UI's RectManager (c = callback registry, b = the rect list, e = dirty flag, h = dispatch); the stand-in renderer keeps no rects.
package q2;

public class b_2 {
    public final e_2 c = new e_2();
    public final Rects b = new Rects();
    public boolean e;

    public void h() {
        e = false;
    }

    /** The rect list: f marks an id's rect as placed. */
    public static class Rects {
        public void f(int id, boolean placed) {
        }
    }
}
