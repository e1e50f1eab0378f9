// Stand-in: kotlinx.serialization.json.JsonElementKt with jsonPrimitive named b (hands on to x6.JsonElementKt).
package x6;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

public final class n_2 {
    /** jsonPrimitive. */
    public static JsonPrimitive b(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }
}
