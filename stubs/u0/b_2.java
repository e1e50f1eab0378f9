// Stand-in: androidx.compose.runtime.changelist.ComposerChangeListWriter (b = changeList, e = implicitRootStart).
package u0;

public class b_2 {
    public a_2 b;
    public boolean e;
}
