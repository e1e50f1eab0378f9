// Stand-in: kotlin.collections.EmptyList under the name the compiled code uses (k5.s_2 extends it).
package k5;

import java.util.List;

public class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
