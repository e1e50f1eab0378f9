// Stand-in: the magnifier's flow collector (animates an Animatable to each value; the stand-in does not animate).
package l0;

public final class j0_2 {
    public j0_2(int kind, m.c_2 animatable, kotlinx.coroutines.CoroutineScope scope) {
    }
}
