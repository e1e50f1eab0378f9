// Stand-in: graphics helpers: b = RectangleShape.
package o1;

public class y_2 {
    /** g = Paint(). */
    public static g_2 g() {
        return new g_2();
    }

    /** B = RectF.toComposeRect. */
    public static n1.d_2 B(android.graphics.RectF r) {
        return new n1.d_2(r.left, r.top, r.right, r.bottom);
    }

    /** drawOutline(scope, outline, brush): the stand-in views draw their own outline. */
    public static void k(q1.d_2 scope, y_2 outline, Object brush) {
    }

    public static final Object b = new Object();

    /** graphicsLayer(scaleX, scaleY, ...): the stand-in view keeps its scale. */
    public static h1.p_2 q(h1.p_2 m, float scaleX, float scaleY, float alpha, Object shape, int mask) {
        // Returns m unchanged, so scale, alpha and shape are ignored, unlike Compose's
        // graphicsLayer.
        return m;
    }
}
