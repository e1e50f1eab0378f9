// Stand-in: kotlinx.coroutines.channels.Channel (d = cancel, o = trySend); the stand-in channel takes nothing.
package l6;

public class c_2 {
    public void d(java.util.concurrent.CancellationException cause) {
    }

    public Object o(Object element) {
        return new i_2();
    }
}
