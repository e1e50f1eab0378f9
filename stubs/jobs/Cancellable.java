// Stand-in: kotlinx.coroutines.Job as the compiled code names a job it cancels (see j6.t0_2).
package jobs;

public interface Cancellable extends j6.t0_2 {
}
