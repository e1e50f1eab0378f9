// Stand-in: kotlin.Unit under the name the compiled code uses; the same instance as j5.b0_2.a.
package j5;

public final class Unit extends b0_2 {
    public static final b0_2 INSTANCE = b0_2.a;

    private Unit() {
    }
}
