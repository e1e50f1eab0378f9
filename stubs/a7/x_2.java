// Stand-in: okhttp3.OkHttpClient.Builder under the name the compiled code uses (c = the interceptors).
package a7;

import java.util.ArrayList;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class x_2 {
    public final ArrayList c = new ArrayList();

    OkHttpClient.Builder real() {
        // Only the interceptors reach the real builder, and no other setting can be made here.
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        for (Object interceptor : c) builder.addInterceptor((Interceptor) interceptor);
        return builder;
    }
}
