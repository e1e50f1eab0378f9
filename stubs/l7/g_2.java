// Stand-in: a merged helper class of the compiled code; v = okhttp3.MediaType.get.
package l7;

public final class g_2 {
    /** kotlin.ranges until(start, end) (libfiles: ui/lazy). */
    /** C = lerp(start, stop, fraction). */
    /** o = coerceIn(value, min, max). */
    public static int o(int value, int min, int max) {
        // With min above max this returns min, where Kotlin's coerceIn throws
        // IllegalArgumentException.
        return Math.max(min, Math.min(max, value));
    }

    public static float C(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static d6.d_2 T(int start, int end) {
        return new d6.d_2(start, end - 1);
    }

    public static a7.u_2 v(String mediaType) {
        return new a7.u_2(okhttp3.MediaType.get(mediaType));
    }

    /** rememberLauncherForActivityResult(contract, onResult) (compose): StateSwitchLambda case 1 registers with the host activity's registry while in the composition; results reach the latest onResult. */
    public static c.d_2 L(a6.a_2 contract, Object onResult, q0.e0_2 composer) {
        Object remembered = composer.L();
        Object[] latest = remembered instanceof Object[] ? (Object[]) remembered : null;
        if (latest == null) {
            latest = new Object[] {q0.p_2.p(onResult), new c.a_2(), "compose_rq#" + java.util.UUID.randomUUID()};
            composer.g0(latest);
        }
        ((q0.u0_2) latest[0]).setValue(onResult);
        b.l_2 activity = (b.l_2) composer.j(i2.j0_2.b);
        q0.p_2.c(latest[2], new app.dictation.StateSwitchLambda(latest[1], activity.activityResultRegistry, latest[2], contract, latest[0], 1), composer);
        return (c.d_2) latest[1];
    }
}
