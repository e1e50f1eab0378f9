// Stand-in: a merged name; for net.teldara it is Retrofit's kotlinx DeserializationStrategyConverter, which does the work.
package u2;

import retrofit2.Converter;
import retrofit2.converter.kotlinx.serialization.DeserializationStrategyConverter;

public final class f_2 implements Converter {
    public final Converter converter;
    /** e: under this merged name the compiled swipe code also reads an Animatable here; none in the converter. */
    public Object e;

    public f_2(s6.a_2 loader, net.teldara.BodySerializer serializer) {
        this.converter = new DeserializationStrategyConverter(loader, serializer.serializer);
    }

    @Override
    public Object convert(Object body) throws java.io.IOException {
        return converter.convert(body);
    }

    /** j = EditProcessor.apply(commands): the compiled text-field code names its processor u2.f_2 too; nothing in the app makes one, so it keeps the value unchanged. */
    public x2.w_2 j(java.util.List commands) {
        return null;
    }
}
