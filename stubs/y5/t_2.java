// Stand-in: kotlin.jvm.internal.Ref.LongRef, its element named d.
package y5;

public final class t_2 {
    public long d;
}
