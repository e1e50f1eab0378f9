// Stand-in: androidx.compose.foundation.gestures.Orientation under the name the compiled code uses.
package q;

public enum g1_2 {
    Vertical,
    Horizontal
}
