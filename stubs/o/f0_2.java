// Stand-in: androidx.compose.foundation FocusableNode (t = interactionSource, u = onFocusChange, v = focus interaction, w = pinned handle, x = coordinates, y = focus target; J0 = emit).
package o;

public class f0_2 extends h1.o_2 {
    public r.i_2 t;
    public x5.c_2 u;
    public r.d_2 v;
    public w.b0_2 w;
    public h2.h1_2 x;
    public Object y;

    public void J0(r.i_2 source, Object interaction) {
        source.a(interaction);
    }
}
