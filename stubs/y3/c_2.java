// Stand-in: androidx.datastore.core.Data (the state holding a read value) under the name the compiled code uses.
package y3;

public final class c_2 extends q0_2 {
    public final Object b;

    public c_2(Object value, int version) {
        super(version);
        this.b = value;
    }
}
