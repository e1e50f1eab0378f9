// Stand-in: androidx.compose.animation.core.Animatable (the stand-in does not animate).
package m;

public class c_2 {
    /** c = the animation state (holds the value). */
    public final q0.u0_2 c;

    public c_2() {
        this(null, null, null, 0);
    }

    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.c = q0.p_2.p(initialValue);
    }
}
