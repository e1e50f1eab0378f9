// Stand-in: SemanticsModifierKt: a = the semantics id counter, a(m, properties) = Modifier.semantics (no effect on the stand-in views).
package p2;

import java.util.concurrent.atomic.AtomicInteger;

public class n_2 {
    public static final AtomicInteger a = new AtomicInteger(0);

    /**
     * Returns m unchanged, so no semantics are added, unlike Modifier.semantics.
     */
    public static h1.p_2 a(h1.p_2 m, Object properties) {
        return m;
    }
}
