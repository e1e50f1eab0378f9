// Stand-in: kotlin.jvm.internal.Ref.ObjectRef, its element named d.
package y5;

public final class u_2 {
    public Object d;
}
