// Stand-in: the CompositionLocal of the text-context-menu provider (a).
package h0;

public final class f_2 {
    public static final Object a = new Object();
}
