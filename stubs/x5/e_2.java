// Stand-in: kotlin.jvm.functions.Function2 with invoke named g (x5.Function2 extends it).
package x5;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object g(Object obj, Object obj2);

    @Override
    default Object invoke(Object obj, Object obj2) {
        return g(obj, obj2);
    }
}
