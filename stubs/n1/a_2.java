// Stand-in: a merged helper class of the compiled code; y = resolve a path against the API base URL, as a ws/wss URL.
package n1;

public final class a_2 {
    public static String y(String baseUrl, String path) {
        okhttp3.HttpUrl url = okhttp3.HttpUrl.get(baseUrl).resolve(path);
        String text = url.toString();
        return url.isHttps() ? "wss" + text.substring(5) : "ws" + text.substring(4);
    }
}
