// Stand-in: Compose foundation CursorAnimationState (c = the alpha holder, g() = its value).
package j0;

public class g_2 {
    /** The running blink job (kotlinx Job), swapped by the cursor's LaunchedEffect. */
    public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();
    public final Alpha c = new Alpha();

    public static class Alpha {
        public float value;

        public float g() {
            return value;
        }
    }
}
