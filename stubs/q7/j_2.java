// Stand-in: an OkHttp closeable of DispatchingSupplier kind 28.
package q7;

public class j_2 implements java.io.Closeable {
    @Override
    public void close() {
    }
}
