// Stand-in: kotlin.jvm.functions.Function2 under the name the compiled code uses; the same type as x5.e_2, implemented through invoke.
package x5;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object obj, Object obj2);

    @Override
    default Object g(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }
}
