/*
 * Tracks whether an object with a timeout or deadline is currently scheduled, using a lock, a
 * condition and a heap held in static fields. enter schedules the object and exit unschedules it.
 * Both read and write lockState only while holding poolLock, so calls must come in enter/exit
 * pairs.
 */
package app.buffer;

import app.bytes.ByteHelpers;
import app.collections.ObjectHeap;
import app.runtime.Checks;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class Segment extends TimeLimit {
    public static Segment poolHead;
    public static final ObjectHeap pool;
    public static final ReentrantLock poolLock;
    public static final Condition poolCondition;
    public static final long IDLE_TIMEOUT_MILLIS;
    public static final long IDLE_TIMEOUT_NANOS;
    public int poolIndex = -1;
    public long idleAtNanos;
    /**
     * 0 means not scheduled and 1 means scheduled by enter; exit returns true only when it finds
     * 2.
     */
    public int lockState;

    static {
        ObjectHeap heap = new ObjectHeap(8);
        heap.items = new Segment[8];
        pool = heap;
        ReentrantLock lock = new ReentrantLock();
        poolLock = lock;
        Condition condition = lock.newCondition();
        Checks.requireNonNull(condition, "newCondition(...)");
        poolCondition = condition;
        IDLE_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(60L);
        // 60 seconds gives 60000 ms on the previous line and 60000000000 ns here.
        IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS);
    }

    /**
     * Does nothing when neither a timeout nor a deadline is set; otherwise a second enter before
     * exit throws, because lockState is already nonzero.
     */
    public final void enter() {
        long timeout = this.timeout;
        boolean hasDeadline = this.hasDeadline;
        if (timeout == 0 && !hasDeadline) {
            return;
        }
        ReentrantLock lock = poolLock;
        lock.lock();
        try {
            int state = this.lockState;
            if (state != 0) {
                throw new IllegalStateException("Unbalanced enter/exit");
            }
            this.lockState = 1;
            ByteHelpers.scheduleTimeout(this);
        } finally {
            lock.unlock();
        }
    }

    public final boolean exit() {
        ReentrantLock lock = poolLock;
        lock.lock();
        try {
            int state = this.lockState;
            this.lockState = 0;
            if (state != 1) {
                if (state != 2) {
                    return false;
                }
                return true;
            }
            // Still in the scheduled state, so the object is removed from the heap before false is
            // returned.
            pool.removeItem(this);
            return false;
        } finally {
            lock.unlock();
        }
    }

    public void timedOut() {
    }

    public IOException timeoutException(IOException cause) {
        throw null;
    }
}
