// Stand-in: kotlin.jvm.functions.Function0 under the name the compiled code uses (x5.a_2 extends it).
package x5;

public interface Function0Type extends kotlin.jvm.functions.Function0, j5.e_2 {
}
