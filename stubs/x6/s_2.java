// Stand-in: kotlinx.serialization.json.JsonImpl under the name the compiled code uses.
package x6;

public final class s_2 extends JsonImpl {
    public s_2(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
