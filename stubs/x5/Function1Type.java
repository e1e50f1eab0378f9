// Stand-in: kotlin.jvm.functions.Function1 under the name the compiled code uses (x5.c_2 extends it).
package x5;

public interface Function1Type extends functions.Function1Type {
}
