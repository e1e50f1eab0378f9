// Stand-in: okio's ByteString factories (encodeUtf8, of) and the AsyncTimeout companion (insertIntoQueue, awaitTimeout) under the merged name the compiled code uses.
package app.bytes;

import app.buffer.Bytes;
import app.buffer.Segment;
import app.buffer.SegmentCleaner;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

public final class ByteHelpers {
    public static Bytes fromString(String s) {
        return new Bytes(s.getBytes(StandardCharsets.UTF_8));
    }

    public static Bytes fromBytes(byte[] bytes) {
        return new Bytes(bytes.clone());
    }

    /** Called with Segment.poolLock held: starts the watchdog if needed and queues the node by its timeout instant. */
    public static void scheduleTimeout(Segment node) {
        if (Segment.poolHead == null) {
            Segment.poolHead = new Segment();
            SegmentCleaner watchdog = new SegmentCleaner("Okio Watchdog");
            watchdog.setDaemon(true);
            watchdog.start();
        }
        long now = System.nanoTime();
        long timeout = node.timeout;
        boolean hasDeadline = node.hasDeadline;
        if (timeout != 0 && hasDeadline) {
            node.idleAtNanos = now + Math.min(timeout, node.deadlineNanoTime() - now);
        } else if (timeout != 0) {
            node.idleAtNanos = now + timeout;
        } else if (hasDeadline) {
            node.idleAtNanos = node.deadlineNanoTime();
        } else {
            throw new AssertionError();
        }
        Segment.pool.add(node);
        if (Segment.pool.first() == node) {
            Segment.poolCondition.signal();
        }
    }

    /** Called with Segment.poolLock held: the expired node (state 2), null after a wait, or the pool head once idle for 60 s. */
    public static Segment awaitTimeout() throws InterruptedException {
        Segment node = Segment.pool.first();
        if (node == null) {
            long start = System.nanoTime();
            Segment.poolCondition.await(Segment.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
            return Segment.pool.first() == null && System.nanoTime() - start >= Segment.IDLE_TIMEOUT_NANOS
                    ? Segment.poolHead : null;
        }
        long waitNanos = node.idleAtNanos - System.nanoTime();
        if (waitNanos > 0) {
            Segment.poolCondition.awaitNanos(waitNanos);
            return null;
        }
        Segment.pool.removeItem(node);
        node.lockState = 2;
        return node;
    }
}
