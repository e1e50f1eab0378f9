// Stand-in: androidx.compose.foundation Magnifier node (w = the pending magnifier update, B = the draw-signal channel).
package o;

public class v0 extends h1.o_2 {
    public Object w;
    public l6.c_2 B;
}
