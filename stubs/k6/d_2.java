// Stand-in: kotlinx.coroutines.android.HandlerContext (f = its Handler).
package k6;

public class d_2 {
    public final android.os.Handler f;

    public d_2(android.os.Handler handler) {
        this.f = handler;
    }
}
