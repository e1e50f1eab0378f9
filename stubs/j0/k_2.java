// Stand-in: androidx.compose.ui.platform ContentCaptureSessionCompat (the session and the view it belongs to).
package j0;

public class k_2 {
    public final Object a;
    public final android.view.View b;

    public k_2(Object session, android.view.View view) {
        this.a = session;
        this.b = view;
    }
}
