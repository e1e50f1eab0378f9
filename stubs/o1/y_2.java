// Stand-in: graphics helpers: b = RectangleShape.
package o1;

public class y_2 {
    public static final Object b = new Object();

    /** graphicsLayer(scaleX, scaleY, ...): the stand-in view keeps its scale. */
    public static h1.p_2 q(h1.p_2 m, float scaleX, float scaleY, float alpha, Object shape, int mask) {
        return m;
    }
}
