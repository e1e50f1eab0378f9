// Stand-in: kotlin.ranges.IntRange (final in the stdlib, so an IntProgression with step 1 here).
package d6;

public class d_2 extends kotlin.ranges.IntProgression {
    /** d = first, e = last. */
    public final int d, e;

    public d_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
        d = getFirst();
        e = getLast();
    }
}
