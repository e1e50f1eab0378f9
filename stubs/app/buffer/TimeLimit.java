// Stand-in: okio.Timeout under the name the compiled code uses, with the timeout and deadline flag as the fields the code reads.
package app.buffer;

import java.util.concurrent.TimeUnit;

public class TimeLimit extends okio.Timeout {
    /**
     * okio's clearTimeout and clearDeadline leave these fields unchanged.
     */
    public long timeout;
    public boolean hasDeadline;

    @Override
    public okio.Timeout timeout(long timeout, TimeUnit unit) {
        super.timeout(timeout, unit);
        this.timeout = timeoutNanos();
        return this;
    }

    @Override
    public okio.Timeout deadlineNanoTime(long deadlineNanoTime) {
        super.deadlineNanoTime(deadlineNanoTime);
        this.hasDeadline = true;
        return this;
    }
}
