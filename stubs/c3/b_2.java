// Stand-in: androidx.compose.ui.text.platform ShaderBrushSpan (d = the brush, f = the size state).
package c3;

public class b_2 {
    public o1.p_2 d;
    public q0.u0_2 f;
}
