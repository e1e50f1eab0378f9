/*
 * Draws the header item of a lazy list: a full-width row, centred vertically, holding a weighted
 * column with a title and a subtitle, and a second column with a membership badge and a settings
 * text. The badge text depends on user.membership.hasActiveMembership, and the badge and settings
 * texts carry onMemberClick and onSettingsClick. Each node is opened with composer.Z, created with
 * k or reused with j0 depending on composer.S, given its policy, locals, hash and modifier through
 * q0.p_2 writes, and closed with composer.p(true).
 */
package app.dictation2;

import app.model.CurrentUser;
import app.theme.AppColors;

public final class MembershipPanel implements x5.f_2 {

    public final CurrentUser user;

    public final x5.a_2 onMemberClick;

    public final x5.a_2 onSettingsClick;

    public MembershipPanel(CurrentUser user, x5.a_2 onMemberClick, x5.a_2 onSettingsClick) {
        this.user = user;
        this.onMemberClick = onMemberClick;
        this.onSettingsClick = onSettingsClick;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        v.c_2 itemScope = (v.c_2) arg1;
        q0.e0_2 composer = (q0.e0_2) arg2;
        int changed = (Integer) arg3;
        y5.j_2.e(itemScope, "$this$item");
        // notSkipping is false only when bit 4 of changed is set and bit 0 clear, e.g. 0x10; when
        // composer.O returns false the whole item is skipped through composer.R.
        boolean notSkipping = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        h2.f2_2 layoutNode = composer.a_3;
        if (composer.O(forceFlag, notSkipping)) {
            t.v_2 fillWidth = t.v0.a;
            h1.f_2 centerVertically = h1.b_2.n;
            t.s0_2 rowPolicy = t.r0_2.a(t.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            q0.h1_2 rowLocals = composer.l();
            h1.p_2 rowModifier = h1.a_2.c(fillWidth, composer);
            h2.f_2.a.getClass();
            h2.z_2 constructor = h2.e_2.b;
            composer.Z();
            // composer.S chooses between k(constructor) and j0(); the same choice repeats for both
            // columns before their properties are written.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            h2.d_2 setPolicy = h2.e_2.e;
            q0.p_2.w(rowPolicy, composer, setPolicy);
            h2.d_2 setLocals = h2.e_2.d;
            q0.p_2.w(rowLocals, composer, setLocals);
            Integer rowHashBoxed = rowHash;
            h2.d_2 setHash = h2.e_2.f;
            q0.p_2.w(rowHashBoxed, composer, setHash);
            h2.c_2 setDefaults = h2.e_2.g;
            q0.p_2.s(composer, setDefaults);
            h2.d_2 setModifier = h2.e_2.c;
            q0.p_2.w(rowModifier, composer, setModifier);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column gets weight 1.0 with the true flag, placing it in the row beside the
            // actions column.
            t.i0_2 weight = new t.i0_2(1.0F, true);
            t.d_2 top = t.i_2.c;
            // The text column stacks from the top with h1.b_2.o alignment and flags 0, while the
            // actions column below uses h1.b_2.q and flags 48.
            t.r_2 columnPolicy = t.p_2.a(top, h1.b_2.o, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            q0.h1_2 columnLocals = composer.l();
            h1.p_2 columnModifier = h1.a_2.c(weight, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            q0.p_2.w(columnPolicy, composer, setPolicy);
            q0.p_2.w(columnLocals, composer, setLocals);
            q0.p_2.w(columnHash, composer, setHash);
            q0.p_2.s(composer, setDefaults);
            q0.p_2.w(columnModifier, composer, setModifier);
            s2.n0_2 titleStyle = ((n0.b2_2) composer.j(n0.c2_2.a)).e;
            // The title uses the e style of the composer's n0.c2_2.a value with weight w2.k_2.h;
            // the subtitle is tinted AppColors.textSecondary.
            n0.a2_2.b("\u542c\u5199\u5b9d", null, 0L, 0L, w2.k_2.h, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            n0.a2_2.b("\u966a\u5b69\u5b50\u8f7b\u677e\u5b8c\u6210\u6bcf\u5929\u7684\u542c\u5199", null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            // Closes the text column before the actions column is opened, so both columns end up
            // as children of the row.
            composer.p(true);
            t.r_2 actionsPolicy = t.p_2.a(top, h1.b_2.q, composer, 48);
            int actionsHash = Long.hashCode(composer.T);
            q0.h1_2 actionsLocals = composer.l();
            h1.m_2 modifierCompanion = h1.m_2.a;
            h1.p_2 actionsModifier = h1.a_2.c(modifierCompanion, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            q0.p_2.w(actionsPolicy, composer, setPolicy);
            q0.p_2.w(actionsLocals, composer, setLocals);
            q0.p_2.w(actionsHash, composer, setHash);
            q0.p_2.s(composer, setDefaults);
            q0.p_2.w(actionsModifier, composer, setModifier);
            // The badge shows one of two fixed strings according to hasActiveMembership; badge and
            // settings text both use AppColors.accent and 8 units of padding.
            String badge = this.user.membership.hasActiveMembership ? "\u4f1a\u5458" : "\u8bd5\u7528";
            long accent = AppColors.accent;
            // onMemberClick goes into the badge's modifier through o.m_2.g, and onSettingsClick
            // into the settings text's modifier the same way, with padding applied on top.
            h1.p_2 badgeModifier = o.m_2.g(modifierCompanion, false, null, this.onMemberClick, 15);
            float padding = 8;
            n0.a2_2.b(badge, t.c_2.l(badgeModifier, padding), accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
            n0.a2_2.b("\u8bbe\u7f6e", t.c_2.l(o.m_2.g(modifierCompanion, false, null, this.onSettingsClick, 15), padding), accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262136);
            // These two p(true) calls close the actions column and then the row, in that order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }

        return j5.b0_2.a;
    }
}
