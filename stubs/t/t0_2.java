// Stand-in: RowScopeInstance.
package t;

public class t0_2 {
    public static final t0_2 a = new t0_2();
}
