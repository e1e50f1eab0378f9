// Stand-in: Compose foundation float helper (a = isZero).
package q;

public final class d1_2 {
    public static boolean a(float value) {
        return value == 0f;
    }
}
