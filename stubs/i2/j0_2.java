// Stand-in: the Android composition locals: b LocalContext, f LocalView (the host provides both).
package i2;

public class j0_2 {
    public static final q0.i2_2 b = new q0.i2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final q0.i2_2 f = new q0.i2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    /** LocalConfiguration (the host provides the activity's) */
    public static final q0.i2_2 a = new q0.i2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
}
