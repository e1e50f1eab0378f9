// Stand-in: kotlinx.serialization.json.Json (sealed there) under the name the compiled code uses; it holds a served Json (x6.c_2 extends it).
package x6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.modules.SerializersModule;

public class Json {
    public final kotlinx.serialization.json.Json json;
    /** serializersModule. */
    public final SerializersModule b;

    public Json(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.b = json.getSerializersModule();
    }

    public final Object decodeFromString(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
