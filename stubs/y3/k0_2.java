// Stand-in: androidx.datastore.core Final state (b = the final exception).
package y3;

public final class k0_2 extends q0_2 {
    public final Throwable b;

    public k0_2(Throwable error) {
        super(Integer.MAX_VALUE);
        this.b = error;
    }
}
