// Stand-in: kotlinx.serialization.internal.BooleanSerializer under the name the compiled code uses (w6.f_2 extends it).
package w6;

public class BooleanSerializer extends serial.internal.ServedSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
