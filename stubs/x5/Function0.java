// Stand-in: kotlin.jvm.functions.Function0 under the name the compiled code uses; the same type as x5.a_2, implemented through invoke.
package x5;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
