// Stand-in: kotlinx.coroutines.channels Channel factory (a = Channel(capacity, onBufferOverflow)).
package l6;

public final class j_2 {
    public static c_2 a(int capacity, int mask, Object onBufferOverflow) {
        return new c_2();
    }
}
