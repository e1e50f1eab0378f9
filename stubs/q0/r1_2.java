// Stand-in: an androidx.compose.runtime Recomposer-side runner (d = run with a frame clock; nothing to run in the stand-in).
package q0;

public class r1_2 {
    public Object d(kotlinx.coroutines.CoroutineScope scope, i2.r0_2 clock) {
        return kotlin.Unit.INSTANCE;
    }
}
