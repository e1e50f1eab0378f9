// Stand-in: kotlinx.serialization.internal.PluginExceptionsKt with throwMissingFieldException named f.
package w6;

public final class t0_2 extends PluginExceptionsKt {
    /** throwMissingFieldException. */
    public static void f(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
