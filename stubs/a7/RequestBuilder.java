// Stand-in: okhttp3.Request.Builder under the name the compiled code uses (a7.a0_2 extends it). The same name
// also holds the app's TTS stream state (ids, text, tone, SessionStatus) and a JSON string quoting helper.
package a7;

public class RequestBuilder extends okhttp3.Request.Builder {
    public Object sessionId;
    public Object requestId;
    public Object text;
    public Object tone;
    public Object status;

    public RequestBuilder() {
    }

    /** The int is the merged class's id. */
    public RequestBuilder(int id) {
    }

    /** The value as a JSON string literal, quotes included. */
    public static String quote(String value) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value).toString();
    }
}
