// Stand-in: kotlinx.serialization.json.JsonElementKt (jsonPrimitive, the failing jsonObject cast) under the name the compiled code uses.
package x6;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElementKt {
    public static JsonPrimitive getJsonPrimitive(JsonElement element) {
        return kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(element);
    }

    /** Thrown where an element is not of the expected kind. */
    public static void error(JsonElement element, String expected) {
        throw new IllegalArgumentException("Element " + element.getClass() + " is not a " + expected);
    }
}
