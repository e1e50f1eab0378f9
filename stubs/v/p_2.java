// Stand-in: androidx.compose.foundation.lazy.LazyListState under the name the compiled code uses (e = scroll position, d = canScrollForward, g = layoutInfo).
package v;

public abstract class p_2 {
    public Position e;

    public abstract boolean d();

    public abstract Info g();

    /** LazyListScrollPosition: b = first visible index, c = its scroll offset (q0.a1_2 states). */
    public static class Position {
        public Object b;
        public Object c;
        /** e = nearestRangeState. */
        public Object e;
    }

    /** LazyListLayoutInfo: o = orientation, g = packed viewport size, l = before-content padding, p = after-content padding. */
    public abstract static class Info {
        public q.g1_2 o;
        public int l;
        public int p;

        public abstract long g();
    }
}
