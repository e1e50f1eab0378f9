// Stand-in: foundation Box(modifier) with no content, under the name app/dictation calls.
package app.dictation;

public class BoxComposables {
    public static void Box(h1.p_2 modifier, q0.e0_2 composer, int changed, int defaults) {
        t.k_2.a((defaults & 1) != 0 || modifier == null ? h1.m_2.a : modifier, composer, changed);
    }
}
