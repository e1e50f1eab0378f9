// Stand-in: androidx.compose.animation.core.Animatable of a Float (the stand-in does not animate).
package m;

public class j_2 {
}
