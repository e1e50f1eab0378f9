// Stand-in: androidx.compose.ui.layout.MeasurePolicy, as what a LayoutView needs: vertical or not, gravity, spacing (dp).
package f2;

public class p0_2 {
    public final boolean a;
    public final int b;
    public final float c;

    public p0_2(boolean vertical, int gravity, float spacing) {
        this.a = vertical;
        this.b = gravity;
        this.c = spacing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p0_2 && ((p0_2) o).a == a && ((p0_2) o).b == b && ((p0_2) o).c == c;
    }

    @Override
    public int hashCode() {
        return (a ? 1 : 0) + 31 * b + Float.hashCode(c);
    }
}
