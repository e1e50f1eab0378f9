// Stand-in: Compose material indicator sizes (d, e in dp).
package o0;

public final class p_2 {
    public static final float d = 0f;
    public static final float e = 0f;
}
