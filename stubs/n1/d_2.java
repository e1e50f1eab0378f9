// Stand-in: androidx.compose.ui.geometry.Rect (i = translate by a packed offset).
package n1;

/**
 * Compares by identity here, unlike Compose's Rect, a data class that compares its four edges by
 * value.
 */
public class d_2 {
    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    /** g = overlaps. */
    public boolean g(d_2 o) {
        return c > o.a && o.c > a && d > o.b && o.d > b;
    }

    /** b() = center (packed). */
    public long b() {
        return c_2.pack((a + c) / 2, (b + d) / 2);
    }

    /** a(offset) = contains. */
    public boolean a(long offset) {
        float x = c_2.x(offset), y = c_2.y(offset);
        return x >= a && x < c && y >= b && y < d;
    }

    /** e = intersect. */
    public d_2 e(d_2 o) {
        return new d_2(Math.max(a, o.a), Math.max(b, o.b), Math.min(c, o.c), Math.min(d, o.d));
    }

    public d_2 i(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }
}
