// Stand-in: kotlinx.serialization.json.JsonElementSerializer under the name the compiled code uses; the served JsonElement serializer.
package x6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class JsonElementSerializer {
    public static final KSerializer<JsonElement> INSTANCE = JsonElement.Companion.serializer();
}
