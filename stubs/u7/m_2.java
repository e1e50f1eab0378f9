// Stand-in: retrofit2.Converter.Factory under the name the compiled code uses (a = requestBodyConverter, b = responseBodyConverter).
package u7;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public abstract class m_2 extends Converter.Factory {
    public abstract Converter a(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, a7.a0_2 retrofit);

    public abstract Converter b(Type type, Annotation[] annotations, a7.a0_2 retrofit);

    // The served Retrofit asks under the real names; the compiled factory reads no Retrofit.
    @Override
    @SuppressWarnings("unchecked")
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Both bridges drop the given Retrofit and pass null instead.
        return (Converter) b(type, annotations, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return (Converter) a(type, parameterAnnotations, methodAnnotations, null);
    }
}
