// Stand-in: kotlin.jvm.internal.Ref.FloatRef, its element named d.
package y5;

public final class r_2 {
    public float d;
}
