// Stand-in: OnGloballyPositionedModifierKt; m = Modifier.onGloballyPositioned (the stand-in views report no positions).
package f2;

public class x_2 {
    public static h1.p_2 m(h1.p_2 modifier, Object onGloballyPositioned) {
        return modifier;
    }
}
