// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt; d = rememberComposableLambda.
package b1;

public class o_2 {
    public static i_2 d(int key, Object body, q0.e0_2 composer) {
        Object v = composer.L();
        // A remembered lambda gets a new body by plain assignment, so the scopes that ran the old
        // body are not invalidated as the library's update does.
        if (v == q0.j_2.a) {
            v = new i_2(key, true, body);
            composer.g0(v);
        } else {
            ((i_2) v).c = body;
        }
        return (i_2) v;
    }
}
