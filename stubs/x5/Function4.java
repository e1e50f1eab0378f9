// Stand-in: kotlin.jvm.functions.Function4 under the name the compiled code uses (x5.g_2 extends it).
package x5;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, j5.e_2 {
}
