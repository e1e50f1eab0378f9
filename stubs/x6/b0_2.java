// Stand-in: kotlinx.serialization.json.JsonObjectSerializer under the name the compiled code uses.
package x6;

public final class b0_2 extends serial.internal.ServedSerializer {
    public static final b0_2 a = new b0_2();

    private b0_2() {
        super(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE);
    }
}
