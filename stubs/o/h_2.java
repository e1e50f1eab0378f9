// Stand-in: a Compose foundation value built from o.i_2's four fields.
package o;

public class h_2 {
    public h_2(Object a, Object b, Object c, Object d) {
    }
}
