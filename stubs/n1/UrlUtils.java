// Stand-in: the URL helper n1.a_2.y under the name app/speech uses.
package n1;

public final class UrlUtils {
    public static String resolve(String baseUrl, String path) {
        return a_2.y(baseUrl, path);
    }
}
