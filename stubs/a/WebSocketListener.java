// Stand-in: okhttp3.WebSocketListener under the name the compiled code uses; subclasses override OkHttp's own methods.
package a;

public abstract class WebSocketListener extends okhttp3.WebSocketListener {
}
