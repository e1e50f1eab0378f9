// Stand-in: androidx.compose.foundation.gestures PressGestureScope.
package q;

public class j1_2 {
}
