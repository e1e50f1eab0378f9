// Stand-in: kotlinx.coroutines.sync.SemaphoreImpl (b = release) under the name the compiled code uses, handing on to the real one.
package r6;

import kotlinx.coroutines.sync.Semaphore;

public class g_2 {
    public final Semaphore semaphore;

    public g_2(Semaphore semaphore) {
        this.semaphore = semaphore;
    }

    public final void b() {
        semaphore.release();
    }
}
