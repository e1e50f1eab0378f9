// Stand-in: androidx.compose.foundation AbstractClickableNode (G = currentKeyPressInteractions, t = interactionSource, I = pressInteraction, N0 = on focus gained).
package o;

public class x_2 extends h1.o_2 {
    public final j.z_2 G = new j.z_2();
    public Object t;
    public r.k_2 I;

    public void N0() {
    }
}
