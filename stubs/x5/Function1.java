// Stand-in: kotlin.jvm.functions.Function1 under the name the compiled code uses; the same type as x5.c_2, implemented through invoke.
package x5;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object obj);

    @Override
    default Object j(Object obj) {
        return invoke(obj);
    }
}
