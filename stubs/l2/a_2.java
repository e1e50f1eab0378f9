// Stand-in: androidx.core.view ViewCompat API 29 helper (a = View.getContentCaptureSession).
package l2;

public final class a_2 {
    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
