/*
 * Emits the about and support links as a two-argument callback over a composer and a change mask.
 * With eventType 0, set by the constructor that takes an ignored int, it calls
 * ComposeScreensKt.AboutLinksSection directly. With eventType 1, it opens a node using the same
 * setup sequence as MembershipContent and places a fixed heading and the same section inside it.
 */
package app.dictation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable function and callback wrapper for protocol/about screen content.
 */
public final class ProtocolContent implements Function2 {
    public final int eventType;
    public final i2.s0_2 state;

    /**
     * The int argument is never read; only the choice of constructor selects the mode.
     */
    public ProtocolContent(i2.s0_2 state, int unused) {
        this.eventType = 0;
        this.state = state;
    }

    public ProtocolContent(i2.s0_2 state) {
        this.eventType = 1;
        this.state = state;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        if (this.eventType == 0) {
            q0.e0_2 composer = (q0.e0_2) a;
            // The incoming change mask is unboxed but never used; the value from q0.p_2.x(1) is
            // forwarded instead.
            int i = ((Integer) b).intValue();
            int bits = q0.p_2.x(1);
            ComposeScreensKt.AboutLinksSection(this.state, composer, bits);
            return Unit.INSTANCE;
        } else {
            q0.e0_2 composer = (q0.e0_2) a;
            int changed = (Integer) b;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                t.r_2 columnPolicy = t.p_2.a(t.i_2.g(12), h1.b_2.o, composer, 6);
                int key = Long.hashCode(composer.T);
                q0.h1_2 localMap = composer.l();
                h1.p_2 modifier = h1.a_2.c(h1.m_2.a, composer);
                h2.z_2 nodeFactory = h2.e_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                q0.p_2.w(columnPolicy, composer, h2.e_2.e);
                q0.p_2.w(localMap, composer, h2.e_2.d);
                q0.p_2.w(key, composer, h2.e_2.f);
                q0.p_2.s(composer, h2.e_2.g);
                q0.p_2.w(modifier, composer, h2.e_2.c);
                
                s2.n0_2 titleStyle = ((n0.b2_2) composer.j(n0.c2_2.a)).h;
                n0.a2_2.b(
                    "协议与支持", null, 0L, 0L, w2.k_2.h, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006
                );
                // Inside the node, the section receives 0 instead of a computed value.
                ComposeScreensKt.AboutLinksSection(this.state, composer, 0);
                composer.p(true);
                return Unit.INSTANCE;
            }
            composer.R();
            return Unit.INSTANCE;
        }
    }
}
