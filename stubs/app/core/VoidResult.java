// Stand-in: kotlin.Unit under the name the compiled code uses; the same instance as j5.b0_2.a.
package app.core;

public final class VoidResult {
    public static final j5.b0_2 INSTANCE = j5.b0_2.a;
}
