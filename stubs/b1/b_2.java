// Stand-in: a releasable handle (a = release) of a merged library body.
package b1;

public class b_2 {
    public void a() {
    }
}
