// Stand-in: androidx.compose.foundation.gestures ContentInViewNode (v = requests, w = trackingFocusedChild, u = focused child bounds, x = viewport size; I0 = isMaxVisible, G0 = compute bounds, K0 = relocation offset, H0 = size).
package q;

public class i_2 extends h1.o_2 {
    public a_2 v = new a_2();
    public boolean w;
    /** y = isAnimationRunning; J0 = launch the animation (the stand-in views scroll themselves). */
    public boolean y;

    public void J0(long velocity) {
    }
    public x5.a_2 u;
    public Object x;

    public static boolean I0(i_2 node, n1.d_2 rect, long a, long b, int mask) {
        return true;
    }

    public static float G0(i_2 node, d_2 localRect, long size) {
        return 0f;
    }

    public long K0(n1.d_2 rect, long size, long offset) {
        return 0L;
    }

    public long H0() {
        return 0L;
    }
}
