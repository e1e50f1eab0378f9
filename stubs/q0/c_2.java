// Stand-in: the type of Composer.Empty as the compiled code names it.
package q0;

public class c_2 {
    /** The structural equality policy (merged into this class). */
    public static final c_2 j = new c_2();

    @Override
    public String toString() {
        return "Empty";
    }
}
