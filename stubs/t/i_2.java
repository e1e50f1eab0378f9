// Stand-in: androidx.compose.foundation.layout.Arrangement: a Start, c Top, d Center, g(dp) spacedBy.
package t;

public class i_2 {
    public static final e_2 a = new g_2(0, false);
    public static final d_2 c = new g_2(0, false);
    public static final g_2 d = new g_2(0, true);

    public static g_2 g(float space) {
        return new g_2(space, false);
    }
}
