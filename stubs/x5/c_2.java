// Stand-in: kotlin.jvm.functions.Function1 with invoke named j (through functions.Function1Type; x5.Function1 extends it).
package x5;

public interface c_2 extends functions.Function1Type {
    Object j(Object obj);

    @Override
    default Object invoke(Object obj) {
        return j(obj);
    }
}
