// Stand-in: okhttp3.internal.ws.RealWebSocket under the name the compiled code uses (q7.f_2 extends it): every
// call goes on to the WebSocket OkHttp opened, and the app's listener is called with this socket.
package q7;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;

public class RealWebSocket implements WebSocket, app.socket.FrameSocket {
    /**
     * Null until OkHttp's first callback reaches Listener, so any call before then throws
     * NullPointerException, whereas OkHttp's RealWebSocket queues messages sent before the
     * handshake completes.
     */
    public volatile WebSocket delegate;

    /** Opcode 1 sends a text frame, 2 a binary one. */
    public boolean writeMessage(int opcode, ByteString data) {
        return opcode == 1 ? delegate.send(data.utf8()) : delegate.send(data);
    }

    @Override
    public boolean send(int opcode, ByteString data) {
        return writeMessage(opcode, data);
    }

    @Override
    public okhttp3.Request request() {
        return delegate.request();
    }

    @Override
    public long queueSize() {
        return delegate.queueSize();
    }

    @Override
    public boolean send(String text) {
        return delegate.send(text);
    }

    @Override
    public boolean send(ByteString bytes) {
        return delegate.send(bytes);
    }

    @Override
    public boolean close(int code, String reason) {
        return delegate.close(code, reason);
    }

    @Override
    public void cancel() {
        delegate.cancel();
    }

    /** The listener OkHttp calls; it hands each event on with the socket above. */
    public static final class Listener extends WebSocketListener {
        private final RealWebSocket socket;
        private final WebSocketListener listener;

        public Listener(RealWebSocket socket, WebSocketListener listener) {
            this.socket = socket;
            this.listener = listener;
        }

        private RealWebSocket wrap(WebSocket webSocket) {
            socket.delegate = webSocket;
            return socket;
        }

        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            listener.onOpen(wrap(webSocket), response);
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            listener.onMessage(wrap(webSocket), text);
        }

        @Override
        public void onMessage(WebSocket webSocket, ByteString bytes) {
            listener.onMessage(wrap(webSocket), bytes);
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            listener.onClosing(wrap(webSocket), code, reason);
        }

        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            listener.onClosed(wrap(webSocket), code, reason);
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            listener.onFailure(wrap(webSocket), t, response);
        }
    }
}
