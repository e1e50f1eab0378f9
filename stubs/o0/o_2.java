// Stand-in: a Compose material indicator state (a = fraction).
package o0;

public class o_2 {
    public float a() {
        return 0f;
    }
}
