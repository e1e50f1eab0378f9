// Stand-in: androidx.compose.foundation DefaultDebugIndication node (r = its interaction source).
package o;

public class a0_2 extends h1.o_2 {
    public r.i_2 r;
}
