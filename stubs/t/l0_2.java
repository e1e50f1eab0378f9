// Stand-in: androidx.compose.foundation.layout OffsetNode (r = x, s = y, v = rtlAware).
package t;

public class l0_2 extends h1.o_2 {
    public float r;
    public float s;
    public boolean v;
}
