// Stand-in: the launcher holder of rememberLauncherForActivityResult: launches through the launcher
// that the registration effect sets in a.
package c;

public final class a_2 extends d_2 {
    public d_2 a;

    @Override
    public void V(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.V(input);
    }
}
