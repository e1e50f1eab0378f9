// Stand-in: a Compose foundation text-context-menu item (b = its label).
package d0;

public class d_2 {
    public String b;
}
