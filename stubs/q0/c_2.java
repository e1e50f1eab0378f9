// Stand-in: the type of Composer.Empty as the compiled code names it.
package q0;

public class c_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
