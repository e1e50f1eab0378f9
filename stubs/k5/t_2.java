// Stand-in: kotlin.collections.EmptyMap, its instance named d.
package k5;

import java.util.Map;

public final class t_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();
}
