// Stand-in: a merged name; in ui/lazy the lazy layout's measure policy, only held and hashed.
package q;

public class a_2 {
    /** In the bring-into-view code: the request queue (a MutableVector). */
    public r0.b_2 a = new r0.b_2();
}
