// Stand-in: an end-of-animation callback lambda (kind); the stand-in does not animate.
package j0;

public class r_2 {
    public r_2(int kind) {
    }
}
