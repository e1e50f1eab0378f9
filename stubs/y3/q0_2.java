// Stand-in: androidx.datastore.core.State (the store's state; a = version) under the name the compiled code uses.
package y3;

public abstract class q0_2 {
    public final int a;

    public q0_2(int version) {
        this.a = version;
    }
}
