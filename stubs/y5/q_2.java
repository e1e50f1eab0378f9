// Stand-in: kotlin.jvm.internal.Ref.BooleanRef, its element named d.
package y5;

public final class q_2 {
    public boolean d;
}
