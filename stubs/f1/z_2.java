// Stand-in: androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (the visible range and the list's intervals).
package f1;

public class z_2 {
    public final d6.d_2 a;
    public final Object b;

    public z_2(d6.d_2 range, Object intervals) {
        this.a = range;
        this.b = intervals;
    }
}
