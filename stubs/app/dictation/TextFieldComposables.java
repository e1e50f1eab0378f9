// Stand-in: the Compose foundation text-field selection composable that SwitchLambda2 kind 0 restarts (render = its body); the stand-in views show their own selection.
package app.dictation;

public final class TextFieldComposables {
    /** The platform key mapping TextFieldKeyInput starts with. */
    public static final TextDirectionSource defaultTextDirection = new TextDirectionSource();

    /**
     * Empty body that draws no selection handles, unlike the library composable.
     */
    public static void render(l0.y0_2 state, q0.e0_2 composer, int changed) {
    }
}
