// Stand-in: a Compose foundation input-handling node (c0 / B = onEvent; the stand-in views handle input themselves).
package o;

public class h0_2 extends h1.o_2 {
    public boolean c0(y1.b_2 event) {
        return false;
    }

    public boolean B(b2.w_2 event) {
        return false;
    }
}
