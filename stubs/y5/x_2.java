// Stand-in: kotlin.jvm.internal.TypeIntrinsics.
package y5;

public final class x_2 {
    /** beforeCheckcastToFunctionOfArity. */
    public static Object b(int arity, Object object) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(object, arity);
    }
}
