// Stand-in: rememberSaveable(inputs, init): remembered for the composition (the stand-in saves no instance state).
package e1;

public class k_2 {
    public static Object c(Object[] inputs, Object init, q0.e0_2 composer) {
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.f(input);
        }
        Object v = composer.L();
        if (changed || v == q0.j_2.a) {
            v = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            composer.g0(v);
        }
        return v;
    }
}
