// Stand-in: Compose foundation text-context-menu data (b = the empty data).
package d0;

public final class c_2 {
    public static final Object b = new Object();
}
