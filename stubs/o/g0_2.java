// Stand-in: androidx.compose.foundation Focusable file statics (r = the node kind key).
package o;

public final class g0_2 {
    public static final b_2 r = new b_2();
}
