// Stand-in: androidx.datastore.core ReadException-free end state that ends the data flow.
package y3;

public final class h0_2 extends q0_2 {
    public h0_2() {
        super(-1);
    }
}
