// Stand-in: TweenSpec(durationMillis, easing).
package m;

/**
 * TweenSpec also has a delay; this stub has none.
 */
public class f1_2 {
    public final int a;
    public final b7.f_2 b;

    public f1_2(int durationMillis, b7.f_2 easing) {
        this.a = durationMillis;
        this.b = easing;
    }
}
