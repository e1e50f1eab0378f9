// Stand-in: kotlinx.serialization.json.JsonImpl, the Json that a builder makes (x6.s_2 extends it).
package x6;

public class JsonImpl extends c_2 {
    public JsonImpl(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
