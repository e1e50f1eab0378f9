// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow under a readable name (see m6.v_2).
package flows;

import kotlinx.coroutines.Job;

public class ReadOnlyState<T> extends m6.v_2<T> {
    public ReadOnlyState(m6.j0_2<T> flow, Job job) {
        super(flow, job);
    }
}
