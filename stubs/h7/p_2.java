// Stand-in: okhttp3.internal.http2.Http2Connection (z = writer, l = ping; b = close with codes); the served OkHttp runs HTTP/2 itself.
package h7;

public class p_2 {
    public final Writer z = new Writer();

    /**
     * Closes nothing, while OkHttp shuts the connection and its streams.
     */
    public void b(b_2 connectionCode, b_2 streamCode, java.io.IOException cause) {
    }

    public static class Writer {
        public void l(int payload1, int payload2, boolean ack) throws java.io.IOException {
        }
    }
}
