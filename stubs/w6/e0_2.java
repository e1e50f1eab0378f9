// Stand-in: kotlinx.serialization.internal.IntSerializer under the name the compiled code uses.
package w6;

public final class e0_2 extends IntSerializer {
    public static final e0_2 a = new e0_2();
}
