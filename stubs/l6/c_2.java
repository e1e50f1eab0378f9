// Stand-in: kotlinx.coroutines.channels.Channel (d = cancel, o = trySend); the stand-in channel takes nothing.
package l6;

public class c_2 {
    public void d(java.util.concurrent.CancellationException cause) {
    }

    /** a = receive (suspends); the stand-in channel stays empty, so it returns at once with nothing. */
    public Object a(Object continuation) {
        return j5.b0_2.a;
    }

    public Object o(Object element) {
        return new i_2();
    }
}
