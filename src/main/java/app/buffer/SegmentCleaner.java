/*
 * Background thread that repeatedly waits, under Segment.poolLock, for ByteHelpers.awaitTimeout to
 * hand back a Segment, then calls that Segment's timedOut hook after releasing the lock.
 */
package app.buffer;

import app.bytes.ByteHelpers;
import app.collections.ObjectHeap;

import java.util.concurrent.locks.ReentrantLock;

public final class SegmentCleaner extends Thread {
    @Override
    public final void run() {
        for (;;) {
            try {
                ObjectHeap heap = Segment.pool;
                ReentrantLock lock = Segment.poolLock;
                lock.lock();
                Segment expired;
                try {
                    expired = ByteHelpers.awaitTimeout();
                    // A result equal to poolHead clears it and ends the thread; because both may
                    // be null, a null result with no head also ends it.
                    if (expired == Segment.poolHead) {
                        Segment.poolHead = null;
                        return;
                    }
                } finally {
                    lock.unlock();
                }
                if (expired != null) {
                    expired.timedOut();
                }
            } catch (InterruptedException ignored) {
            }
        }
    }

    public SegmentCleaner(String str) {
        super(str);
    }
}
