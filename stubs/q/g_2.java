// Stand-in: androidx.compose.foundation.gestures BringIntoView request (a = currentBounds, b = continuation).
package q;

public class g_2 {
    public x5.a_2 a;
    public j6.g_2 b;
}
