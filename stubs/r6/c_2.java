// Stand-in: kotlinx.coroutines.sync.MutexImpl (g = its owner field updater, f = unlock) under the name the compiled code uses, handing on to a real Mutex.
package r6;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class c_2 {
    public static final AtomicReferenceFieldUpdater<c_2, Object> g =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    public final Mutex mutex = MutexKt.Mutex(false);
    /**
     * Never written here, because the lock state lives in mutex rather than in owner as in
     * MutexImpl.
     */
    public volatile Object owner;

    public final void f(Object owner) {
        mutex.unlock(owner);
    }
}
