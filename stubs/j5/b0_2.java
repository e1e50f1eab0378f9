// Stand-in: kotlin.Unit, its instance named a.
package j5;

public class b0_2 {
    public static final b0_2 a = new b0_2();

    b0_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
