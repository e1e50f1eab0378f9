// Stand-in: kotlin.jvm.functions.Function2 under the name the compiled code uses (x5.e_2 extends it).
package x5;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, j5.e_2 {
}
