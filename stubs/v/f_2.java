// Stand-in: androidx.compose.foundation.lazy.LazyListScope: a(scope, content) = item { }, field a = its intervals (a(count, interval) = items).
package v;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    /** One entry per item: its content and, for items(), its index. */
    public final List<Object[]> b = new ArrayList<>();
    public final Intervals a = new Intervals();

    public static void a(f_2 scope, Object content) {
        scope.b.add(new Object[] {content, null});
    }

    public final class Intervals {
        /**
         * Expands items() into one entry per index, where Compose keeps one interval per call.
         */
        public void a(int count, a3.m_2 interval) {
            for (int i = 0; i < count; i++) {
                b.add(new Object[] {interval.c, i});
            }
        }
    }
}
