// Stand-in: androidx.compose.ui.graphics.ShaderBrush (c = its shader).
package o1;

public class p_2 extends o_2 {
    public android.graphics.Shader c;
}
