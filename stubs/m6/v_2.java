// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the name the compiled code uses: a view over the same state.
package m6;

import kotlinx.coroutines.Job;

public class v_2<T> extends j0_2<T> {
    public v_2(j0_2<T> flow, Job job) {
        // This view shares the wrapped flow and stays mutable, unlike the library's read-only
        // view.
        super(flow.flow);
    }
}
