// Stand-in: okhttp3.OkHttpClient under the name the compiled code uses (a7.y_2 extends it); OkHttp does the work.
package a7;

public class OkHttpClient extends okhttp3.OkHttpClient {
    public OkHttpClient(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }

    /** newWebSocket, returning the socket as the q7.f_2 the compiled code keeps and casts to. */
    public q7.f_2 newWebSocket(Request request, okhttp3.WebSocketListener listener) {
        q7.f_2 socket = new q7.f_2();
        socket.delegate = newWebSocket(request.request, new q7.RealWebSocket.Listener(socket, listener));
        return socket;
    }
}
