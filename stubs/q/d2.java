// Stand-in: a scrollable's logic (d = orientation).
package q;

public class d2 {
    public g1_2 d;
    /** k = the scroll scope of the running drag, l = its argument. */
    public k1_2 k;
    public Object l;

    /** e = the offset on this axis, i = scroll by that amount (the stand-in views scroll themselves: nothing consumed). */
    public float e(long offset) {
        return d == g1_2.Horizontal ? Float.intBitsToFloat((int) (offset >> 32)) : Float.intBitsToFloat((int) offset);
    }

    public float i(float delta) {
        return 0f;
    }
}
