// Stand-in: androidx.compose.ui.graphics.Color helpers on packed ARGB longs (b = copy with alpha, c = White).
package o1;

public final class s_2 {
    public static final long c = 0xFFFFFFFFL << 32;

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(alpha * 255f) & 0xFF;
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }
}
