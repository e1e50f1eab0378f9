// Stand-in: okhttp3.internal closeQuietly (b).
package b7;

public final class e_2 {
    public static void b(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
