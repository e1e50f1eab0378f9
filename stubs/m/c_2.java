// Stand-in: androidx.compose.animation.core.Animatable (the stand-in does not animate).
package m;

public class c_2 {
}
