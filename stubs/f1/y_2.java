// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateObserver (a = onChangedExecutor, b = pendingChanges / drainChanges check).
package f1;

public class y_2 {
    public x5.c_2 a;
    /** g = lock, c = sending, f = the observed scopes (f1.x_2). */
    public final Object g = new Object();
    public boolean c;
    public final r0.b_2 f = new r0.b_2();
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();

    public boolean b() {
        return false;
    }
}
