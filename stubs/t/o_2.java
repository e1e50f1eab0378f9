// Stand-in: BoxWithConstraintsScope: a density, b constraints (packed: max width in the high 32 bits).
package t;

public class o_2 {
    public final e3.c_2 a;
    public final long b;

    public o_2(e3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
