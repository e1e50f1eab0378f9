// Stand-in: kotlin.jvm.functions.Function1 under the name the compiled code uses (x5.Function1Type extends it).
package functions;

public interface Function1Type extends x5.Function1 {
}
