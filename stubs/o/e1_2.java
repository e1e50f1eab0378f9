// Stand-in: a Compose foundation CompositionLocal key read by node kind 26 (a).
package o;

public final class e1_2 {
    public static final Object a = new Object();
}
