// Stand-in: androidx.compose.ui.layout.PinnableContainer.PinnedHandle-giving container (a = pin, b = release).
package w;

public class b0_2 {
    public void a() {
    }

    public void b() {
    }
}
