// Stand-in: graphics helpers: b = RectangleShape.
package o1;

public class y_2 {
    public static final Object b = new Object();
}
