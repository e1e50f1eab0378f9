// Stand-in: kotlinx.serialization.internal.StringSerializer under the name the compiled code uses.
package w6;

public final class g1_2 extends StringSerializer {
    public static final g1_2 a = new g1_2();
}
