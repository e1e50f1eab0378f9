// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlow (d = context, e = capacity, f = onBufferOverflow).
package n6;

public class g_2 {
    public kotlin.coroutines.CoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public int e = -3;
    public Object f;
}
