// Stand-in: kotlinx.coroutines.Dispatchers under the name the compiled code uses (a = Default).
package j6;

public final class e0_2 {
    public static final q6.e_2 a = new q6.e_2();

    private e0_2() {
    }
}
