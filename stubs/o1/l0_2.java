// Stand-in: androidx.compose.ui.graphics.SolidColor/Brush applyTo(alpha, size, paint).
package o1;

public class l0_2 {
    public void a(float alpha, long size, g_2 paint) {
    }
}
