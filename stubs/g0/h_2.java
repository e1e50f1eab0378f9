// Stand-in: Compose foundation text-context-menu data helpers (b = the node's menu data).
package g0;

public final class h_2 {
    public static Object b(h1.o_2 node) {
        return null;
    }
}
