/*
 * Draws the get-code button's row. When state.isSending is true, a spinner and a gap come before
 * the label; otherwise only the label is drawn. The state is the snapshot given at construction,
 * so showing a change needs a new instance.
 */
package app.dictation;

import app.cache.flow.SignedOutState;

/**
 * The get-code button's content (the body ComposableBlock runs for case 7): a small spinner while
 * the code is being sent, then the label.
 */
public final class SendCodeButtonContent implements x5.f_2 {
    public final int caseId;
    public final SignedOutState state;
    public final String label;

    public SendCodeButtonContent(int caseId, SignedOutState state, String label) {
        this.caseId = caseId;
        this.state = state;
        this.label = label;
    }

    @Override
    public final Object d(Object rowScope, Object composerArg, Object flagsArg) {
        q0.e0_2 composer = (q0.e0_2) composerArg;
        int flags = (Integer) flagsArg;
        // When composer.O returns false, only composer.R runs and neither spinner nor label is
        // drawn.
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            if (state.isSending) {
                composer.W(503826860);
                n0.i1_2.a(t.v0.f(h1.m_2.a, 16), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                t.c_2.d(t.v0.i(6), composer);
                composer.p(false);
            } else {
                composer.W(504009450);
                composer.p(false);
            }
            // The label is drawn on both branches, after the spinner when one is shown.
            n0.a2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return j5.b0_2.a;
    }
}
