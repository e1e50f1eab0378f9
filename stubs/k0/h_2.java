// Stand-in: a Compose foundation text-field node (B = cached layout).
package k0;

public class h_2 extends h1.o_2 {
    public Object B;
}
