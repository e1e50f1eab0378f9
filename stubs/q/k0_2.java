// Stand-in: a Compose foundation gesture handler (g = run a drag block); the stand-in views drag themselves.
package q;

public class k0_2 {
    public Object g(Object block) {
        return j5.b0_2.a;
    }
}
