// Stand-in: kotlinx.coroutines.Job under the name the compiled code uses.
package j6;

import kotlinx.coroutines.Job;

public interface t0_2 extends Job {
    /** E = start. */
    default boolean E() {
        return start();
    }
}
