// Stand-in: the foundation magnifier animation constants (a = its SpringSpec, b = Offset VectorConverter, c = the visibility threshold, packed).
package l0;

public final class k0_2 {
    public static final m.l_2 a = new m.l_2();
    public static final Object b = new Object();
    public static final long c = 0L;
}
