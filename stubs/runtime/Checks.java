// Stand-in: kotlin.jvm.internal.Intrinsics (see y5.Intrinsics) under the name the compiled code uses.
package runtime;

public final class Checks extends y5.Intrinsics {
    public static void requireNonNullParam(Object object, String paramName) {
        checkNotNullParameter(object, paramName);
    }
}
