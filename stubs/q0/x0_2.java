// Stand-in: androidx.compose.runtime.MonotonicFrameClock (a = withFrameNanos): the stand-in views have no frames, so it waits one 16 ms frame and calls nothing.
package q0;

public class x0_2 {
    public Object a(Object onFrame, Object continuation) {
        return j6.w_2.g(16L, (kotlin.coroutines.Continuation) continuation);
    }
}
