// Stand-in: kotlinx.serialization.json.Json under the name the compiled code uses.
package x6;

public class c_2 extends Json {
    public c_2(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
