// Stand-in: kotlinx.coroutines.flow.StateFlowKt (b = MutableStateFlow) under the name the compiled code uses.
package m6;

public final class z_2 {
    private z_2() {
    }

    /** g = emitAll(collector, channel, consume): the stand-in channels hold nothing. */
    public static Object g(Object collector, Object channel, boolean consume) {
        // Returns at once without emitting, where emitAll sends every element the channel
        // receives.
        return j5.b0_2.a;
    }

    public static <T> j0_2<T> b(T value) {
        return new j0_2<>(value);
    }
}
