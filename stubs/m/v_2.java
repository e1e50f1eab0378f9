// Stand-in: EasingKt; b = FastOutSlowInEasing.
package m;

public class v_2 {
    public static final b7.f_2 b = new b7.f_2(0);
}
