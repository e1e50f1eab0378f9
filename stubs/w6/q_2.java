// Stand-in: kotlinx.serialization.internal.DoubleSerializer under the name the compiled code uses.
package w6;

public final class q_2 extends serial.internal.ServedSerializer {
    public static final q_2 a = new q_2();

    private q_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
