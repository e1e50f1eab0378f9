// Stand-in: the InvocationHandler of Retrofit.create under the name the compiled code uses; it hands each call to a real Retrofit built from a7.a0_2.
package u7;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.OkHttpClient;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class t0_2 implements InvocationHandler {
    private final Retrofit retrofit;
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public t0_2(a7.a0_2 fields) {
        Retrofit.Builder builder = new Retrofit.Builder()
                .client((OkHttpClient) fields.f)
                .baseUrl(((a7.s_2) fields.d).url);
        // Entries that are not Retrofit factory types are skipped without error.
        for (Object factory : (List) fields.g) {
            if (factory instanceof Converter.Factory) builder.addConverterFactory((Converter.Factory) factory);
        }
        for (Object factory : (List) fields.h) {
            if (factory instanceof CallAdapter.Factory) builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        this.retrofit = builder.build();
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        // One service per interface, created on the first call and then reused.
        Object service = services.computeIfAbsent(method.getDeclaringClass(), retrofit::create);
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
