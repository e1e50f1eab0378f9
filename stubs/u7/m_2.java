// Stand-in: retrofit2.Converter.Factory under the name the compiled code uses (a = requestBodyConverter, b = responseBodyConverter).
package u7;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class m_2 {
    public abstract n_2 a(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, a7.a0_2 retrofit);

    public abstract n_2 b(Type type, Annotation[] annotations, a7.a0_2 retrofit);
}
