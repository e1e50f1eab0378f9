// Stand-in: kotlinx.serialization.internal.GeneratedSerializer whose serialize takes the y6.n_2 encoder.
package w6;

public interface GeneratedSerializer extends s6.a_2, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    void serialize(y6.n_2 encoder, Object value);

    @Override
    default void c(y6.n_2 encoder, Object value) {
        serialize(encoder, value);
    }
}
