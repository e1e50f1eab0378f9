// Stand-in: kotlin.jvm.functions.Function3 with invoke named d.
package x5;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object d(Object obj, Object obj2, Object obj3);

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3) {
        return d(obj, obj2, obj3);
    }
}
