// Stand-in: androidx.datastore.core UnInitialized state.
package y3;

public final class r0_2 extends q0_2 {
    public r0_2() {
        super(-1);
    }
}
