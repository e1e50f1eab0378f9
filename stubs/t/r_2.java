// Stand-in: ColumnMeasurePolicy.
package t;

public class r_2 extends f2.p0_2 {
    public r_2(int gravity, float spacing) {
        super(true, gravity, spacing);
    }
}
