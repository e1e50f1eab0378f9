// Stand-in: androidx.compose.foundation PlatformMagnifier (d = updateContent).
package o;

public class h1_2 {
    public void d() {
    }
}
