// Stand-in: a merged draw lambda holder (kind, the lambda); only passed to l1.c_2.a.
package b2;

public class m0_2 {
    public final int kind;
    public final Object block;

    public m0_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }
}
