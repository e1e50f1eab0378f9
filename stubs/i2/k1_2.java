// Stand-in: the platform composition locals: s LocalUriHandler (the host provides one that starts ACTION_VIEW).
package i2;

public class k1_2 {
    /** k = LocalFontFamilyResolver. */
    public static final q0.i2_2 k = new q0.i2_2(w2.e_2::new);

    /** t = LocalViewConfiguration (read by the carried text-input body only). */
    public static final q0.i2_2 t = new q0.i2_2(n2_2::new);

    public static final q0.i2_2 s = new q0.i2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });

    /** LocalFocusManager */
    public static final q0.i2_2 i = new q0.i2_2(m1.l_2::new);
    /** LocalDensity (the host provides the activity's) */
    public static final q0.i2_2 h = new q0.i2_2(() -> new e3.c_2(1f, 1f));
}
