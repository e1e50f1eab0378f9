// Stand-in: ComposedModifierKt; c = materializeModifier (the stand-in has nothing to materialize).
package h1;

public class a_2 {
    /** a = composed(modifier, factory): the stand-in keeps the modifier as it is. */
    public static p_2 a(p_2 modifier, Object factory) {
        return modifier;
    }

    public static p_2 c(p_2 modifier, q0.e0_2 composer) {
        return modifier;
    }
}
