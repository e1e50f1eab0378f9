// Stand-in: kotlin.jvm.internal.Intrinsics (see y5.Intrinsics) under the name the compiled code uses.
package app.runtime;

public final class Checks extends y5.Intrinsics {
    public static void requireNonNull(Object object, String expression) {
        checkNotNullExpressionValue(object, expression);
    }
}
