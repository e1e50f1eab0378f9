// Stand-in: kotlinx.serialization.internal.GeneratedSerializer with childSerializers named b.
package w6;

import kotlinx.serialization.KSerializer;

public interface y_2 extends s6.a_2, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    s6.a_2[] b();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }
}
