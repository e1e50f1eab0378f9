// Stand-in: androidx.compose.foundation.gestures BringIntoView request (a = currentBounds, b = continuation).
package q;

public class g_2 {
    public x5.a_2 a;
    public j6.g_2 b;

    public g_2() {
    }

    public g_2(x5.a_2 currentBounds, Object continuation) {
        this.a = currentBounds;
        this.b = (j6.g_2) continuation;
    }
}
