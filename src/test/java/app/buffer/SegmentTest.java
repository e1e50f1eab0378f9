/*
 * Checks that an entered segment whose timeout passes gets timedOut called and reports it from
 * exit, while a segment exited in time reports nothing.
 */
package app.buffer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class SegmentTest {
    @Test
    public void watchdogTimesOutAnEnteredSegmentAndExitReportsIt() throws Exception {
        CountDownLatch fired = new CountDownLatch(1);
        Segment slow = new Segment() {
            @Override
            public void timedOut() {
                fired.countDown();
            }
        };
        // 50 ms against 5 s keeps the two cases apart: only slow can expire while the latch is
        // awaited.
        slow.timeout(50, TimeUnit.MILLISECONDS);
        Segment quick = new Segment();
        quick.timeout(5, TimeUnit.SECONDS);

        slow.enter();
        quick.enter();
        assertTrue(fired.await(5, TimeUnit.SECONDS));
        assertTrue(slow.exit());
        assertFalse(quick.exit());
        assertEquals(-1, quick.poolIndex);
    }
}
