// Stand-in: the Compose foundation text-context-menu data for a node at an offset.
package g0;

public final class f_2 {
    public f_2(g_2 node, long offset) {
    }
}
