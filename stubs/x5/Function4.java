// Stand-in: kotlin.jvm.functions.Function4 under the name the compiled code uses; the same type as x5.g_2, implemented through invoke.
package x5;

public interface Function4 extends g_2 {
    @Override
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);

    @Override
    default Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        return invoke(obj, obj2, obj3, obj4);
    }
}
