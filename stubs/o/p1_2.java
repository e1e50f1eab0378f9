// Stand-in: a Compose foundation node holding o.i_2 (C) and its derived o.h_2 (D).
package o;

public class p1_2 extends h1.o_2 {
    public i_2 C;
    public h_2 D;
}
