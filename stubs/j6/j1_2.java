// Stand-in: kotlinx.coroutines.CompletableJob (SupervisorJob) under the name the compiled code uses.
package j6;

import kotlinx.coroutines.CompletableJob;

public class j1_2 extends a1_2 implements CompletableJob {
    public j1_2(CompletableJob job) {
        super(job);
    }

    @Override
    public boolean complete() {
        return ((CompletableJob) job).complete();
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return ((CompletableJob) job).completeExceptionally(exception);
    }
}
