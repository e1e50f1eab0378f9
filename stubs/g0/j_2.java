// Stand-in: a Compose foundation text-context-menu node.
package g0;

public class j_2 extends h1.o_2 {
    /** u = readiness signal, v = close hook (none in the stand-in). */
    public c_2 u;
    public d_2 v;
}
