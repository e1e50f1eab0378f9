// Stand-in: androidx.compose.ui.focus focus-invalidation bookkeeping (a = the owner, c/d = node sets, e = scheduled).
package m1;

public class i_2 {
    public o_2 a = new o_2();
    public j.k0_2 c = new j.k0_2();
    public j.k0_2 d = new j.k0_2();
    public boolean e;
}
