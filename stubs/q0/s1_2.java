// Stand-in: the fields of androidx.compose.runtime.Recomposer that the carried runtime bodies read (c = lock, e = close cause, u = state flow); the real Recomposer runs the app.
package q0;

public class s1_2 {
    public final Object c = new Object();
    public Throwable e;
    /** h = snapshot invalidations; y() = deriveStateLocked (the waiting frame continuation, none here). */
    public final j.k0_2 h = new j.k0_2();

    public Object y() {
        return null;
    }

    public final m6.j0_2 u = m6.z_2.b(p1_2.Inactive);
}
