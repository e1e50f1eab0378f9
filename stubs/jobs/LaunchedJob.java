// Stand-in: kotlinx.coroutines.StandaloneCoroutine, the job that launch returns (see j6.a1_2).
package jobs;

import kotlinx.coroutines.Job;

public class LaunchedJob extends j6.a1_2 {
    public LaunchedJob(Job job) {
        super(job);
    }
}
