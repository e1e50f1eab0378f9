// Stand-in: a Compose runtime remembered value that is tracked for release (only held).
package q0;

public class f_2 {
}
