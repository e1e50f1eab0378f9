// Stand-in: material3 LocalTypography.
package n0;

public class c2_2 {
    public static final q0.i2_2 a = new q0.i2_2(b2_2::new);
}
