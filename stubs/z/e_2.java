// Stand-in: RoundedCornerShapeKt; a(dp) = RoundedCornerShape(dp), kept as its corner radius.
package z;

public class e_2 {
    public final float a;

    public e_2(float radius) {
        this.a = radius;
    }

    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
