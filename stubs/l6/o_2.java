// Stand-in: kotlinx.coroutines.channels ProducerCoroutine (g0 = start(start, receiver, block)); the stand-in starts nothing.
package l6;

public class o_2 {
    public o_2(kotlin.coroutines.CoroutineContext context, c_2 channel) {
    }

    public void g0(Object start, Object receiver, Object block) {
    }
}
