// Stand-in: kotlin.jvm.functions.Function1 under the name the compiled code uses (x5.Function1Type extends it).
package functions;

public interface Function1Type extends kotlin.jvm.functions.Function1, j5.e_2 {
}
