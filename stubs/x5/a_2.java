// Stand-in: kotlin.jvm.functions.Function0 with invoke named a (through x5.Function0Type; x5.Function0 extends it).
package x5;

public interface a_2 extends Function0Type {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
