// Stand-in: kotlinx.coroutines.Dispatchers under a readable name (DEFAULT = Dispatchers.Default; see j6.e0_2).
package jobs;

public final class DispatcherHolder {
    public static final dispatch.BaseDispatcher DEFAULT = new dispatch.BaseDispatcher();

    private DispatcherHolder() {
    }
}
