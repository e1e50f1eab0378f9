// Stand-in: androidx.compose.animation.core.SpringSpec (the stand-in animates nothing).
package m;

public class l_2 {
}
