// Stand-in: kotlin.jvm.functions.Function1 under the name the compiled code uses (x5.c_2 extends it).
package functions;

public interface Function1Type extends kotlin.jvm.functions.Function1 {
}
