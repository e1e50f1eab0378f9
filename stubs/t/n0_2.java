// Stand-in: PaddingValues (dp).
package t;

public class n0_2 {
    public final float a, b, c, d;

    public n0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
