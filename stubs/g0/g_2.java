// Stand-in: a Compose foundation text-context-menu gesture node.
package g0;

public class g_2 extends h1.o_2 {
}
