// Stand-in: Compose foundation MagnifierKt internals; a = the magnifier's spring spec.
package l0;

public class k0_2 {
    public static final m.l_2 a = new m.l_2();
}
