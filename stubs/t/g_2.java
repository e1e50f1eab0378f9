// Stand-in: Arrangement.HorizontalOrVertical: spacing in dp, centred or not.
package t;

public class g_2 implements d_2, e_2 {
    public final float a;
    public final boolean b;

    public g_2(float spacing, boolean center) {
        this.a = spacing;
        this.b = center;
    }
}
