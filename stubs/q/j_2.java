// Stand-in: a Compose IntSize zero constant (a).
package q;

public final class j_2 {
    public static final Object a = 0L;
}
