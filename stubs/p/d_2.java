// Stand-in: the foundation context-menu column scope (a = its items; a(colors, composer, changed) draws them: the stand-in shows no context menu).
package p;

public class d_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public void a(c_2 colors, q0.e0_2 composer, int changed) {
    }
}
