// Stand-in: okhttp3.internal.http2.Http2Reader (b = nextFrame(requireSettings, handler); close); the served OkHttp reads HTTP/2 itself, so this one has no frames.
package h7;

public class t_2 implements java.io.Closeable {
    public boolean b(boolean requireSettings, Object handler) throws java.io.IOException {
        // Always reports the end of the stream.
        return false;
    }

    @Override
    public void close() {
    }
}
