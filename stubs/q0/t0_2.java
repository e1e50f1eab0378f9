// Stand-in: a Compose runtime observation tracker of the carried bodies (b = object -> scopes, c = pending pairs, d = invalidated scopes).
package q0;

public class t0_2 {
    public final Object a = new Object();
    public final j.j0_2 b = new j.j0_2();
    public final java.util.List<Object> c = new java.util.ArrayList<>();
    public final j.k0_2 d = new j.k0_2();
}
