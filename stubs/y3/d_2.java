// Stand-in: androidx.datastore.core DataStoreInMemoryCache (d = the state flow, c() = current state).
package y3;

public final class d_2 {
    public final m6.j0_2<Object> d = m6.z_2.b(new r0_2());

    public q0_2 c() {
        return (q0_2) d.getValue();
    }
}
