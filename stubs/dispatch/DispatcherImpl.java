// Stand-in: kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under a readable name (see q6.d_2).
package dispatch;

public final class DispatcherImpl extends q6.d_2 {
    public static final DispatcherImpl INSTANCE = new DispatcherImpl();
}
