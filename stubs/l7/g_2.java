// Stand-in: a merged helper class of the compiled code; v = okhttp3.MediaType.get.
package l7;

public final class g_2 {
    public static a7.u_2 v(String mediaType) {
        return new a7.u_2(okhttp3.MediaType.get(mediaType));
    }
}
