// Stand-in: androidx.compose.ui.graphics.AndroidPaint (a = the android Paint; b = style, d = shader; setters i style-ish, d(style), f(shader), g(cap), h(join); a()/b() getters).
package o1;

public class g_2 {
    public final android.graphics.Paint a = new android.graphics.Paint();
    public int b;
    public Object d;
    /**
     * Cap and join are only stored here and never set on Paint a, unlike Compose's AndroidPaint.
     */
    private int cap;
    private int join;

    public void i(int style) {
        a.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    public void d(int mode) {
        b = mode;
    }

    public void f(Object shader) {
        d = shader;
    }

    public int a() {
        return cap;
    }

    public void g(int value) {
        cap = value;
    }

    public int b() {
        return join;
    }

    public void h(int value) {
        join = value;
    }
}
