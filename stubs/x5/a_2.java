// Stand-in: kotlin.jvm.functions.Function0 with invoke named a (x5.Function0 extends it).
package x5;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
