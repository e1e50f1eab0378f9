// Stand-in: androidx.compose.foundation.lazy.LazyListState under the name the compiled code uses (e = scroll position, d = canScrollForward, g = layoutInfo).
package v;

public abstract class p_2 {
    public Position e;
    /** n = prefetch/animation tracker (c = cancel, b = its job), k = remeasurement (k = forceRemeasure). */
    public Tracker n = new Tracker();
    public Remeasurement k;

    public static class Tracker {
        public Object b;

        /**
         * Empty: nothing is cancelled.
         */
        public void c() {
        }
    }

    public static class Remeasurement {
        /**
         * Does nothing here, while Compose's forceRemeasure schedules a new measure.
         */
        public void k() {
        }
    }

    public abstract boolean d();

    public abstract Info g();

    /** LazyListScrollPosition: b = first visible index, c = its scroll offset (q0.a1_2 states). */
    public static class Position {
        public Object b;
        public Object c;
        /** e = nearestRangeState, d = the last known first-item key; b(index, offset) = requestPosition (the stand-in lists scroll themselves). */
        public Object e;
        public Object d;

        public void b(int index, int offset) {
        }
    }

    /** LazyListLayoutInfo: o = orientation, g = packed viewport size, l = before-content padding, p = after-content padding. */
    public abstract static class Info {
        public q.g1_2 o;
        public int l;
        public int p;

        public abstract long g();
    }
}
