// Stand-in: material3 Typography: e headlineMedium, f headlineSmall, g titleLarge, h titleMedium, j bodyLarge, k bodyMedium, l bodySmall.
package n0;

import s2.n0_2;

public class b2_2 {
    public final n0_2 a = new n0_2(16, w2.k_2.f, 16L);
    public final n0_2 e = new n0_2(28, w2.k_2.f, 16L);
    public final n0_2 f = new n0_2(24, w2.k_2.f, 16L);
    public final n0_2 g = new n0_2(22, w2.k_2.f, 16L);
    public final n0_2 h = new n0_2(16, w2.k_2.h, 16L);
    public final n0_2 j = new n0_2(16, w2.k_2.f, 16L);
    public final n0_2 k = new n0_2(14, w2.k_2.f, 16L);
    public final n0_2 l = new n0_2(12, w2.k_2.f, 16L);
}
