/*
 * Renders membership details as a two-argument callback over a composer and a change mask, with
 * eventType choosing between two layouts. Type 0 shows a fixed heading and a subtitle chosen by
 * info.isActive. Any other value shows a status heading, info.title, info.description and, when
 * present, info.source. Both layouts open a node with the same setup sequence on the composer,
 * emit their text through n0.a2_2.b, finish with composer.p(true) and return Unit.
 */
package app.dictation2;

import app.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content for a session's membership status and information.
 */
public final class MembershipContent implements Function2 {
    /**
     * Zero selects the header layout; every other value selects the detail layout.
     */
    public final int eventType;
    public final MembershipPresentation info;

    public MembershipContent(MembershipPresentation info, int eventType) {
        this.eventType = eventType;
        this.info = info;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        if (this.eventType == 0) {
            q0.e0_2 composer = (q0.e0_2) a;
            int changed = (Integer) b;
            // O receives bit 0 of changed and a flag that is true unless the low two bits equal 2.
            // When O returns false, no text is emitted and only composer.R() runs.
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                t.r_2 lambda = t.p_2.a(t.i_2.g(8), h1.b_2.o, composer, 6);
                // Long.hashCode folds the 64-bit T into an int by XOR-ing its upper and lower
                // halves.
                int key = Long.hashCode(composer.T);
                q0.h1_2 map = composer.l();
                h1.p_2 policy = h1.a_2.c(h1.m_2.a, composer);
                h2.z_2 constructor = h2.e_2.b;
                composer.Z();
                // S decides between k with the node factory and j0. Both paths are followed by the
                // same writes below.
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                // These writes store the column policy, local map, key and modifier into the
                // h2.e_2 slots before any text is emitted. The detail branch repeats the same
                // sequence and differs only in passing 7 instead of 8 to t.i_2.g.
                q0.p_2.w(lambda, composer, h2.e_2.e);
                q0.p_2.w(map, composer, h2.e_2.d);
                q0.p_2.w(key, composer, h2.e_2.f);
                q0.p_2.s(composer, h2.e_2.g);
                q0.p_2.w(policy, composer, h2.e_2.c);
                
                s2.n0_2 style = ((n0.b2_2) composer.j(n0.c2_2.a)).f;
                n0.a2_2.b(
                    "听写宝会员", null, 0L, 0L, w2.k_2.h, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572870, 0, 131006
                );
                n0.a2_2.b(
                    this.info.isActive ? "让每天的听写更轻松" : "开通会员，解锁完整听写体验",
                    null, ThemeColors.SECONDARY, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138
                );
                composer.p(true);
                return Unit.INSTANCE;
            }
            composer.R();
            return Unit.INSTANCE;
        } else {
            q0.e0_2 composer = (q0.e0_2) a;
            int changed = (Integer) b;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                t.r_2 lambda = t.p_2.a(t.i_2.g(7), h1.b_2.o, composer, 6);
                int key = Long.hashCode(composer.T);
                q0.h1_2 map = composer.l();
                h1.p_2 policy = h1.a_2.c(h1.m_2.a, composer);
                h2.z_2 constructor = h2.e_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                q0.p_2.w(lambda, composer, h2.e_2.e);
                q0.p_2.w(map, composer, h2.e_2.d);
                q0.p_2.w(key, composer, h2.e_2.f);
                q0.p_2.s(composer, h2.e_2.g);
                q0.p_2.w(policy, composer, h2.e_2.c);
                
                q0.i2_2 typography = n0.c2_2.a;
                s2.n0_2 style = ((n0.b2_2) composer.j(typography)).h;
                w2.k_2 weight = w2.k_2.h;
                n0.a2_2.b(
                    "当前会员状态", null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572870, 0, 131006
                );
                
                MembershipPresentation presentation = this.info;
                String title = presentation.title;
                s2.n0_2 labelStyle = ((n0.b2_2) composer.j(typography)).g;
                n0.a2_2.b(
                    title, null, ThemeColors.PRIMARY, 0L, weight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131002
                );
                
                String description = presentation.description;
                long secondary = ThemeColors.SECONDARY;
                n0.a2_2.b(
                    description, null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138
                );
                
                String source = presentation.source;
                // A null source emits no line, but both arms still call W, with distinct keys, and
                // then p(false). The call sequence therefore has the same shape whether or not the
                // line appears.
                if (source == null) {
                    composer.W(970570025);
                    composer.p(false);
                } else {
                    composer.W(970570026);
                    // The source is appended directly after the fixed label prefix; for example, a
                    // source of X yields the prefix followed by X with nothing in between.
                    n0.a2_2.b(
                        "权益来源：".concat(source), null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138
                    );
                    composer.p(false);
                }
                composer.p(true);
                return Unit.INSTANCE;
            }
            composer.R();
            return Unit.INSTANCE;
        }
    }
}
