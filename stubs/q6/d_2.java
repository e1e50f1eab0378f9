// Stand-in: kotlinx.coroutines.scheduling.DefaultIoScheduler, Dispatchers.IO (f = the instance).
package q6;

import kotlinx.coroutines.Dispatchers;

public class d_2 extends j6.p_2 {
    public static final d_2 f = new d_2();

    public d_2() {
        super(Dispatchers.getIO());
    }
}
