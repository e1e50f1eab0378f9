// Stand-in: kotlinx.coroutines.internal.ScopeCoroutine under the name the compiled code uses (a job; see j6.a1_2).
package o6;

import kotlinx.coroutines.Job;

public class q_2 extends j6.a1_2 {
    public q_2(Job job) {
        super(job);
    }
}
