// Stand-in: animation helpers: l rememberInfiniteTransition, d animateFloat (held at its initial value: the stand-in does not animate), k infiniteRepeatable.
package m;

public class d_2 {
    public static Object j;

    /** j(context) = the MotionDurationScale of a coroutine context (none: the plain scale). */
    public static Object j(kotlin.coroutines.CoroutineContext context) {
        return null;
    }

    public static d0_2 l(int label, q0.e0_2 composer) {
        Object v = composer.L();
        if (v == q0.j_2.a) {
            v = new d0_2();
            composer.g0(v);
        }
        return (d0_2) v;
    }

    public static b0_2 d(d0_2 transition, float initialValue, float targetValue, Object spec, q0.e0_2 composer, int changed, int defaults) {
        Object v = composer.L();
        if (v == q0.j_2.a) {
            v = new b0_2(initialValue);
            composer.g0(v);
        }
        return (b0_2) v;
    }

    /** m = spring(dampingRatio, stiffness, visibilityThreshold); e = Animatable.animateTo (the stand-in does not animate). */
    public static Object m(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        return null;
    }

    public static Object e(Object animatable, float target, Object spec, Object endListener, Object continuation) {
        return j5.b0_2.a;
    }

    public static Object k(Object animation, int mask) {
        return animation;
    }
}
