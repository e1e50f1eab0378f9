// Stand-in: a Compose foundation text-context-menu session (close).
package d0;

public class g_2 {
    public void close() {
    }
}
