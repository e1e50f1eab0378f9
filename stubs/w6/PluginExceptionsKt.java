// Stand-in: kotlinx.serialization.internal.PluginExceptionsKt under the name the compiled code uses (w6.t0_2 extends it).
package w6;

public class PluginExceptionsKt {
    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
