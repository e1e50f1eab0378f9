/*
 * Draws account UI in one of two ways through g(composer, changed). Kind 0 delegates to
 * ComposeScreensKt.MembershipStatusCard with the user and onSubmit. Kind 1 lays out a column with
 * an account heading, the user's phone number, a muted note and a button that runs onSubmit. The
 * constructor used fixes the kind.
 */
package app.dictation2;

import app.model.CurrentUser;
import theme.Palette;

public final class SubmitActionLambda implements x5.e_2 {
    public final int kind;
    public final x5.a_2 onSubmit;
    public final CurrentUser user;

    @Override
    public final Object g(Object input, Object changedFlags) {
        switch (this.kind) {
            case 0:
                {
                    q0.e0_2 composer = (q0.e0_2) input;
                    // Kind 0 ignores changedFlags and passes q0.p_2.x(1) as its flags instead.
                    int flags = q0.p_2.x(1);
                    ComposeScreensKt.MembershipStatusCard(this.user, this.onSubmit, composer, flags);
                    return j5.b0_2.a;
                }
            default:
                {
                    q0.e0_2 composer = (q0.e0_2) input;
                    int changed = (Integer) changedFlags;
                    // The column is drawn only when O returns true; changed 2 makes its second
                    // argument false, and otherwise only R is called.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        t.r_2 columnPolicy = t.p_2.a(t.i_2.g(7), h1.b_2.o, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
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
                        q0.p_2.w(keyHash, composer, h2.e_2.f);
                        q0.p_2.s(composer, h2.e_2.g);
                        q0.p_2.w(modifier, composer, h2.e_2.c);
                        q0.i2_2 typographyLocal = n0.c2_2.a;
                        s2.n0_2 titleStyle = ((n0.b2_2) composer.j(typographyLocal)).h;
                        // The heading reads account information and uses the typography's h style.
                        n0.a2_2.b("账户信息", null, 0L, 0L, w2.k_2.h, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 1572870, 0, 131006);
                        // The number is shown exactly as stored in phoneE164, with no formatting
                        // here.
                        n0.a2_2.b(this.user.phoneE164, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((n0.b2_2) composer.j(typographyLocal)).g, composer, 0, 0, 131070);
                        // The note says the phone number is the sole basis for membership
                        // benefits; it uses style l and Palette.MUTED.
                        n0.a2_2.b("手机号是听写宝会员权益的唯一依据", null, Palette.MUTED, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, ((n0.b2_2) composer.j(typographyLocal)).l, composer, 6, 0, 131066);
                        n0.k1_2.d(this.onSubmit, null, false, null, null, null, null,
                                ComposeScreensKt.accountButtonLabel, composer, 805306368, 510);
                        // Closes the column opened at Z above.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return j5.b0_2.a;
                }
        }
    }

    /**
     * The two-argument form selects kind 1, the column laid out inline.
     */
    public SubmitActionLambda(CurrentUser currentUser, x5.a_2 onSubmit) {
        this.kind = 1;
        this.user = currentUser;
        this.onSubmit = onSubmit;
    }

    /**
     * The three-argument form selects kind 0 whatever variant holds.
     */
    public SubmitActionLambda(CurrentUser currentUser, x5.a_2 onSubmit, int variant) {
        this.kind = 0;
        this.user = currentUser;
        this.onSubmit = onSubmit;
    }
}
