// Stand-in: androidx.compose.foundation.gestures DefaultScrollableState (b = scrollScope, c = the MutatorMutex, d = isScrollInProgress).
package q;

public class n_2 {
    public Object b;
    public Object c;
    public final q0.u0_2 d = q0.p_2.p(Boolean.FALSE);
}
