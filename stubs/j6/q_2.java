// Stand-in: kotlinx.coroutines.Job.Key under the name the compiled code uses (e).
package j6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class q_2 {
    public static final CoroutineContext.Key<Job> e = Job.Key;

    private q_2() {
    }
}
