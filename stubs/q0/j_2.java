// Stand-in: Composer.Companion; a = Composer.Empty as q0.e0_2.L() reports it.
package q0;

public class j_2 {
    public static final c_2 a = new c_2();
}
