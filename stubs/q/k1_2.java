// Stand-in: androidx.compose.foundation.gestures.ScrollScope.
package q;

public class k1_2 {
}
