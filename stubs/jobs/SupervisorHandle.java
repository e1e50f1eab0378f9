// Stand-in: kotlinx.coroutines.SupervisorJobImpl, the job SupervisorJob() returns (see j6.j1_2).
package jobs;

import kotlinx.coroutines.CompletableJob;

public class SupervisorHandle extends j6.j1_2 {
    public SupervisorHandle(CompletableJob job) {
        super(job);
    }
}
