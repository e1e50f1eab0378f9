// Stand-in: a Compose foundation text-context-menu close hook (j = run it).
package g0;

public class d_2 {
    public void j() {
    }
}
