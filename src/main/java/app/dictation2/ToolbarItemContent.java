/*
 * Supplies content lambdas for list items and one measurement step, selected by kind. Kinds 0, 1
 * and 5 draw an InfoBanner with a title, a link label and onBack. Kinds 2 and 4 build a row
 * holding a weighted title and a link text bound to onBack, and kind 3 draws only that link. Any
 * other kind treats the three arguments as measurement inputs and invokes onBack to obtain a width
 * limit instead of using it as a click action.
 */
package app.dictation2;

import app.dictation.PlaceLambda;
import app.theme.CompareScreenKt;

public final class ToolbarItemContent implements x5.f_2 {
    public final int kind;
    /**
     * Passed on as a click action in kinds 0 to 5, but in the default branch its result is read as
     * an e3.f_2 width.
     */
    public final x5.a_2 onBack;

    public ToolbarItemContent(x5.a_2 callback, int idx) {
        this.kind = idx;
        this.onBack = callback;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        v.c_2 item;
        q0.e0_2 composer;
        int changed;
        switch (kind) {
            case 0:
                item = (v.c_2) p1;
                composer = (q0.e0_2) p2;
                changed = (int) p3;
                y5.j_2.e(item, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Title 会员中心 with the 返回 label; kinds 1 and 5 differ only in these two
                    // strings.
                    ComposeScreensKt.InfoBanner("会员中心", "返回", onBack, composer, 54);
                } else {
                    composer.R();
                }
                return j5.b0_2.a;
            case 1:
                item = (v.c_2) p1;
                composer = (q0.e0_2) p2;
                changed = (int) p3;
                y5.j_2.e(item, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    ComposeScreensKt.InfoBanner("作业结果", "返回首页", onBack, composer, 54);
                } else {
                    composer.R();
                }
                return j5.b0_2.a;
            case 2:
                item = (v.c_2) p1;
                composer = (q0.e0_2) p2;
                changed = (int) p3;
                y5.j_2.e(item, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    t.v_2 fillMaxWidth = t.v0.a;
                    // Row arrangement from t.i_2.a and h1.b_2.n, reused unchanged by kind 4.
                    t.s0_2 rowPolicy = t.r0_2.a(t.i_2.a, h1.b_2.n, composer, 48);
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    q0.h1_2 localMap = composer.l();
                    h1.p_2 modifier = h1.a_2.c(fillMaxWidth, composer);
                    h2.f_2.a.getClass();
                    h2.z_2 nodeFactory = h2.e_2.b;
                    // Z opens the row node: if composer.S is set, a node is made through
                    // nodeFactory, otherwise j0 is called. The q0.p_2 calls then store policy,
                    // locals, key hash and modifier under the h2.e_2 keys, and both texts below
                    // are emitted before composer.p(true).
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q0.p_2.w(rowPolicy, composer, h2.e_2.e);
                    q0.p_2.w(localMap, composer, h2.e_2.d);
                    q0.p_2.w(currentCompositeKeyHash, composer, h2.e_2.f);
                    q0.p_2.s(composer, h2.e_2.g);
                    q0.p_2.w(modifier, composer, h2.e_2.c);
                    s2.n0_2 textStyle = ((n0.b2_2) composer.j(n0.c2_2.a)).e;
                    w2.k_2 fontWeight = w2.k_2.h;
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title gets the t.i0_2(1.0F, true) modifier whose weight is checked as
                    // positive just above, while the link text gets no weight.
                    n0.a2_2.b("判作业", new t.i0_2(1.0F, true), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131004);
                    long textColor = CompareScreenKt.Text;
                    // The link's modifier is built from h1.m_2.a through o.m_2.g with onBack, then
                    // t.c_2.l with 8, and the text is drawn in the CompareScreenKt.Text colour.
                    n0.a2_2.b("返回首页", t.c_2.l(o.m_2.g(h1.m_2.a, false, null, onBack, 15), 8), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262136);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return j5.b0_2.a;
            case 3:
                item = (v.c_2) p1;
                composer = (q0.e0_2) p2;
                changed = (int) p3;
                y5.j_2.e(item, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    long textColor = CompareScreenKt.Text;
                    // Same link text and modifier as in kind 2, without the surrounding row.
                    n0.a2_2.b("返回首页", t.c_2.l(o.m_2.g(h1.m_2.a, false, null, onBack, 15), 8), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262136);
                } else {
                    composer.R();
                }
                return j5.b0_2.a;
            case 4:
                item = (v.c_2) p1;
                composer = (q0.e0_2) p2;
                changed = (int) p3;
                y5.j_2.e(item, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    t.v_2 fillMaxWidth = t.v0.a;
                    t.s0_2 rowPolicy = t.r0_2.a(t.i_2.a, h1.b_2.n, composer, 48);
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    q0.h1_2 localMap = composer.l();
                    h1.p_2 modifier = h1.a_2.c(fillMaxWidth, composer);
                    h2.f_2.a.getClass();
                    h2.z_2 nodeFactory = h2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q0.p_2.w(rowPolicy, composer, h2.e_2.e);
                    q0.p_2.w(localMap, composer, h2.e_2.d);
                    q0.p_2.w(currentCompositeKeyHash, composer, h2.e_2.f);
                    q0.p_2.s(composer, h2.e_2.g);
                    q0.p_2.w(modifier, composer, h2.e_2.c);
                    // Same as kind 2, except the text style comes from field g instead of field e.
                    s2.n0_2 textStyle = ((n0.b2_2) composer.j(n0.c2_2.a)).g;
                    w2.k_2 fontWeight = w2.k_2.h;
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Title 历史听写 and link 刷新, otherwise laid out as in kind 2.
                    n0.a2_2.b("历史听写", new t.i0_2(1.0F, true), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131004);
                    long textColor = CompareScreenKt.Text;
                    n0.a2_2.b("刷新", t.c_2.l(o.m_2.g(h1.m_2.a, false, null, onBack, 15), 8), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262136);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return j5.b0_2.a;
            case 5:
                item = (v.c_2) p1;
                composer = (q0.e0_2) p2;
                changed = (int) p3;
                y5.j_2.e(item, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    ComposeScreensKt.InfoBanner("设置", "返回", onBack, composer, 54);
                } else {
                    composer.R();
                }
                return j5.b0_2.a;
            default:
                f2.r0_2 textMeasurer = (f2.r0_2) p1;
                f2.o0_2 textMeasure = (f2.o0_2) p2;
                long constraints = ((e3.a_2) p3).a;
                // onBack is invoked here for its value, and field d of the returned e3.f_2 is the
                // width limit.
                float buttonWidth = ((e3.f_2) onBack.a()).d;
                // If e3.f_2.b(buttonWidth, NaN) holds, 0 is used; otherwise textMeasurer.M
                // converts the width to an int.
                int availableWidth = !e3.f_2.b(buttonWidth, Float.NaN) ? textMeasurer.M(buttonWidth) : 0;
                int maxWidth = e3.b_2.f(availableWidth, constraints);
                // Measures textMeasure against a copy of constraints made by e3.a_2.a with
                // maxWidth passed in.
                f2.c1_2 placeable = textMeasure.e(e3.a_2.a(constraints, 0, 0, maxWidth, 0, 11));
                int width = placeable.d;
                int height = placeable.e;
                PlaceLambda placement = new PlaceLambda(placeable, 3);
                // The layout result takes the placeable's own width and height, and PlaceLambda
                // with kind 3 places it.
                return textMeasurer.A(width, height, k5.t_2.d, placement);
        }
    }

}
