// Stand-in: ComposedModifierKt; c = materializeModifier (the stand-in has nothing to materialize).
package h1;

public class a_2 {
    public static p_2 c(p_2 modifier, q0.e0_2 composer) {
        return modifier;
    }
}
