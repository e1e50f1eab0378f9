// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt (nullable) under the name the compiled code uses.
package m4;

import kotlinx.serialization.KSerializer;

public class BuiltinSerializersKt {
    public static s6.a_2 getNullable(KSerializer serializer) {
        return new serial.internal.ServedSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
