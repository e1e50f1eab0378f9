// Stand-in: androidx.compose.runtime.saveable SaverScope (e = the registry).
package e1;

public class b_2 {
    public f_2 e;
    /** As SaveableHolder: d = saver (save = g), g = the value. */
    public x5.e_2 d;
    public Object g;
}
