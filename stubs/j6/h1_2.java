// Stand-in: kotlinx.coroutines.StandaloneCoroutine under the name the compiled code uses (see jobs.LaunchedJob).
package j6;

import kotlinx.coroutines.Job;

public class h1_2 extends jobs.LaunchedJob {
    public h1_2(Job job) {
        super(job);
    }
}
