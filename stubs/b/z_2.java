// Stand-in: an androidx.activity lazily made helper of a b.b0_2.
package b;

public class z_2 {
    public final b0_2 owner;

    public z_2(b0_2 owner) {
        this.owner = owner;
    }
}
