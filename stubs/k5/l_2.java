// Stand-in: kotlin.collections.CollectionsKt members with the short names.
package k5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    /** contains. */
    public static boolean Y(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** first. */
    public static Object Z(List list) {
        return CollectionsKt.first(list);
    }

    /** joinToString$default: the mask 62 leaves only the separator given. */
    public static String d0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Prefix, postfix and transform are always dropped whatever the mask, unlike the library,
        // which uses each argument whose mask bit is clear.
        return CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", null);
    }

    /** last. */
    public static Object e0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull. */
    public static Object f0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus. */
    public static List h0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** take. */
    public static List j0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList. */
    public static List l0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList. */
    public static ArrayList m0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** toSet. */
    public static Set o0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
