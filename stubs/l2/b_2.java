// Stand-in: androidx.core.view ViewCompat API 30 helper (f = setImportantForContentCapture(view, auto)).
package l2;

public final class b_2 {
    public static void f(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_AUTO);
    }
}
