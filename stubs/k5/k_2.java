// Stand-in: kotlin.collections.ArraysKt members with the short names.
package k5;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class k_2 {
    /** listOf(vararg). */
    public static List c0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** copyOfRange. */
    public static byte[] m0(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** toSet. */
    public static Set w0(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
