// Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler, the type of Dispatchers.Default.
package q6;

import kotlinx.coroutines.Dispatchers;

public class e_2 extends j6.p_2 {
    public e_2() {
        super(Dispatchers.getDefault());
    }
}
