// Stand-in: kotlin.jvm.internal.Ref.IntRef, its element named d.
package y5;

public final class s_2 {
    public int d;
}
