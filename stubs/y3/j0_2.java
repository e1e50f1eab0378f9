// Stand-in: androidx.datastore.core state passed to an update (a = version).
package y3;

public final class j0_2 extends q0_2 {
    public j0_2(int version) {
        super(version);
    }
}
