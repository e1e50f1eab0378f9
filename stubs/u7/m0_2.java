// Stand-in: Retrofit's Platform holder under the name the compiled code uses (a = callback executor, c = platform).
package u7;

public final class m0_2 {
    public static final a_2 a = new a_2();
    public static final b_2 c = new b_2();
}
