/*
 * Draws a loading placeholder box during composition. When minSize is specified, it emits a layout
 * node whose modifier carries the two sizes unpacked from minSize and which hosts an inner Box;
 * otherwise it emits one Box with the modifier as given. When composer.O returns false, only
 * composer.R runs.
 */
package app.dictation;

public final class LoadingIndicatorContent implements x5.e_2 {
    public final long minSize;
    public final h1.p_2 modifier;

    public LoadingIndicatorContent(long minSize, h1.p_2 modifier) {
        this.minSize = minSize;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q0.e0_2 composer = (q0.e0_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            long size = this.minSize;
            h1.p_2 modifier = this.modifier;
            // 9205357640488583168L marks an unspecified size.
            if (size != 9205357640488583168L) {
                composer.W(-1244013944);
                // minSize packs two float bit patterns: the high 32 bits give the first size
                // argument and the low 32 bits the second, so a value with 48.0 in both halves
                // passes 48.0 twice.
                h1.p_2 modifierSizeIn = t.v0.e(modifier, Float.intBitsToFloat((int) (size >> 32)),
                        Float.intBitsToFloat((int) (0xffffffffL & size)), 0.0F, 0.0F, 12);
                f2.p0_2 measurePolicy = t.k_2.d(h1.b_2.e, false);
                int currentCompositeKeyHash = Long.hashCode(composer.T);
                q0.h1_2 currentCompositionLocalMap = composer.l();
                h1.p_2 materializedModifier = h1.a_2.c(modifierSizeIn, composer);
                h2.z_2 constructor = h2.e_2.b;
                composer.Z();
                // composer.S selects between creating the node with constructor and calling j0
                // before the node's properties are written.
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                q0.p_2.w(measurePolicy, composer, h2.e_2.e);
                q0.p_2.w(currentCompositionLocalMap, composer, h2.e_2.d);
                q0.p_2.w(currentCompositeKeyHash, composer, h2.e_2.f);
                q0.p_2.s(composer, h2.e_2.g);
                q0.p_2.w(materializedModifier, composer, h2.e_2.c);
                BoxComposables.Box(null, composer, 0, 1);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-1243644858);
                BoxComposables.Box(modifier, composer, 0, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return j5.b0_2.a;
    }
}
