// Stand-in: okhttp3.logging.HttpLoggingInterceptor under the name the compiled code uses (b = level); the real one logs.
package r7;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class c_2 implements Interceptor {
    public HttpLoggingInterceptor.Level b = HttpLoggingInterceptor.Level.NONE;
    private final HttpLoggingInterceptor real = new HttpLoggingInterceptor();

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        real.setLevel(b);
        return real.intercept(chain);
    }
}
