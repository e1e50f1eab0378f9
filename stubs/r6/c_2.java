// Stand-in: kotlinx.coroutines.sync.MutexImpl (g = its owner field updater, f = unlock) under the name the compiled code uses (see sync.Lock).
package r6;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c_2 extends sync.Lock {
    public static final AtomicReferenceFieldUpdater<c_2, Object> g =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    public volatile Object owner;

    public final void f(Object owner) {
        unlock(owner);
    }
}
