// Stand-in: RowMeasurePolicy.
package t;

public class s0_2 extends f2.p0_2 {
    public s0_2(int gravity, float spacing) {
        super(false, gravity, spacing);
    }
}
