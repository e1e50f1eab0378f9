// Stand-in: a Compose key event wrapper; only passed to o.h0_2.B.
package b2;

public class w_2 {
}
