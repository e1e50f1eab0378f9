// Stand-in: the platform composition locals: s LocalUriHandler (the host provides one that starts ACTION_VIEW).
package i2;

public class k1_2 {
    public static final q0.i2_2 s = new q0.i2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });
}
