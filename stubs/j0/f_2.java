// Stand-in: Compose foundation TextFieldSelectionManager (y offsetMapping, w editable, u value, z the field state, v the legacy field state holding the onValueChange callback v); the stand-in views select nothing.
package j0;

public class f_2 {
    public Mapping y = new Mapping();
    public boolean w;
    public x2.w_2 u = new x2.w_2(new s2.g_2(), 0L, null);
    public l0.y0_2 z = new l0.y0_2();
    public Legacy v = new Legacy();

    /** OffsetMapping: j = originalToTransformed. */
    public static class Mapping {
        public int j(int offset) {
            return offset;
        }
    }

    /** LegacyTextFieldState: v = onValueChange. */
    public static class Legacy {
        public x5.c_2 v = value -> j5.b0_2.a;
    }
}
