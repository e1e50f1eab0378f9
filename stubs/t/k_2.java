// Stand-in: BoxKt; d = box measure policy(alignment, propagateMinConstraints).
package t;

public class k_2 {
    public static f2.p0_2 d(h1.g_2 alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored, unlike Compose's Box, which passes the incoming
        // minimum constraints on to its children when it is true.
        return new f2.p0_2(true, alignment.a, 0);
    }

    /** Box(modifier) with no content. */
    public static void a(h1.p_2 modifier, q0.e0_2 composer, int changed) {
        androidx.compose.ui.platform.Emit.spacer(composer, modifier);
    }
}
