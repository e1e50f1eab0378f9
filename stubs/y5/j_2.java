// Stand-in: kotlin.jvm.internal.Intrinsics (and ArrayIteratorKt) with the short method names.
package y5;

import java.util.Iterator;

public final class j_2 extends Intrinsics {
    /** areEqual. */
    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    /** checkNotNull. */
    public static void b(Object object) {
        checkNotNull(object);
    }

    /** checkNotNullExpressionValue. */
    public static void d(Object object, String expression) {
        checkNotNullExpressionValue(object, expression);
    }

    /** The iterator over an array. */
    public static Iterator h(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
