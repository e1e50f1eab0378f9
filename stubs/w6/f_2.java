// Stand-in: kotlinx.serialization.internal.BooleanSerializer under the name the compiled code uses.
package w6;

public final class f_2 extends BooleanSerializer {
    public static final f_2 a = new f_2();
}
