// Stand-in: kotlin.Unit under the name the compiled code uses (j5.b0_2.a is this instance).
package j5;

public final class Unit implements b0_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
