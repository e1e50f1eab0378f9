// Stand-in: kotlin.jvm.functions.Function4 with invoke named n (x5.Function4 extends it).
package x5;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object n(Object obj, Object obj2, Object obj3, Object obj4);

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return n(obj, obj2, obj3, obj4);
    }
}
