// Stand-in: kotlin.collections.EmptyList, its instance named d.
package k5;

import java.util.List;

public final class s_2 extends EmptyList {
    public static final List d = INSTANCE;
}
