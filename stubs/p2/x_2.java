// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver (a = set); the stand-in views carry no semantics.
package p2;

public interface x_2 {
    void a(Object key, Object value);
}
