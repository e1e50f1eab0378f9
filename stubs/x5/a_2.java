// Stand-in: kotlin.jvm.functions.Function0 with invoke named a.
package x5;

public interface a_2 extends Function0Type {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
