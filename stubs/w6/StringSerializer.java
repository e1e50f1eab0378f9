// Stand-in: kotlinx.serialization.internal.StringSerializer under the name the compiled code uses (w6.g1_2 extends it).
package w6;

public class StringSerializer extends serial.internal.ServedSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
