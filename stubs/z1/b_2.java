// Stand-in: androidx.compose.ui.input.key.KeyEvent (a = the Android KeyEvent it wraps).
package z1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
