/*
 * Exposes one static n7.a_2, built once with 13 when the class first loads.
 */
package app.ui.theme;

public abstract class LoginDefaults {
    public static final n7.a_2 defaults = new n7.a_2(13);
}
