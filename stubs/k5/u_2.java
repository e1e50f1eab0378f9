// Stand-in: kotlin.collections.EmptySet, its instance named d.
package k5;

import java.util.Set;

public final class u_2 {
    public static final Set d = kotlin.collections.SetsKt.emptySet();
}
