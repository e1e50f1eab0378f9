// Stand-in: kotlinx.serialization.internal.IntSerializer under the name the compiled code uses (w6.e0_2 extends it).
package w6;

public class IntSerializer extends serial.internal.ServedSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
