// Stand-in: okhttp3.OkHttpClient under the short name the compiled code uses, built from a7.x_2.
package a7;

public class y_2 extends OkHttpClient {
    public y_2(x_2 builder) {
        super(builder.real());
    }

    /** newWebSocket. */
    public q7.f_2 a(b0_2 request, okhttp3.WebSocketListener listener) {
        return newWebSocket(request, listener);
    }
}
