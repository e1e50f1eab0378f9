// Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler under a readable name (see q6.e_2).
package dispatch;

public class BaseDispatcher extends q6.e_2 {
}
