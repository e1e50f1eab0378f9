/*
 * Fills a LazyColumn with one of two item lists, chosen by the variant field. Variant 1, which
 * only the second constructor sets, shows a toolbar, two result cards from presentation, the plan
 * item, a refresh item, a button item and the footer. Any other variant shows a toolbar, a block
 * built from the current user and title callback, the button item, a titled section with the
 * purchase callbacks, and the footer. Each dynamic item is wrapped in b1.i_2 with a fixed integer
 * and true.
 */
package app.dictation2;

import app.dictation.ComposableBlock;
import app.model.CurrentUser;

public final class MembershipListContent implements x5.c_2 {
    public final x5.a_2 planListener;
    public final CurrentUser screenState;
    public final x5.a_2 planTitle;
    public final i2.s0_2 onSelect;
    public final String onPurchase;
    public final x5.a_2 onRenew;
    public final q0.u0_2 onBack;
    public final boolean showBadge;
    /**
     * Not final and 0 unless the second constructor sets it. presentation and plan stay null from
     * the first constructor; only the variant 1 branch reads them.
     */
    public int variant;
    public MembershipPresentation presentation;
    public MembershipPlanPresentation plan;

    public MembershipListContent(x5.a_2 a_2Var,
                          CurrentUser currentUser,
                          x5.a_2 a_2Var2,
                          i2.s0_2 s0_2,
                          String str,
                          x5.a_2 a_2Var3,
                          q0.u0_2 u0_2,
                          boolean z) {
        this.planListener = a_2Var;
        this.screenState = currentUser;
        this.planTitle = a_2Var2;
        this.onSelect = s0_2;
        this.onPurchase = str;
        this.onRenew = a_2Var3;
        this.onBack = u0_2;
        this.showBadge = z;
    }

    /**
     * Variant 1: the membership centre list (header with back, the member card, the status card,
     * the plan card, the footnote, the links and the footer).
     */
    public MembershipListContent(MembershipPresentation presentation, x5.a_2 onBack,
                          MembershipPlanPresentation plan, i2.s0_2 uriHandler, int variant) {
        // Routes onBack into planListener and uriHandler into onSelect, so variant 1's toolbar
        // gets the back callback and its button item gets the URI handler. Every other field is
        // null or false.
        this(onBack, null, null, uriHandler, null, null, null, false);
        this.variant = variant;
        this.presentation = presentation;
        this.plan = plan;
    }

    @Override
    public final Object j(Object p0) {
        final v.f_2 lazyListScope = (v.f_2) p0;
        y5.j_2.e(lazyListScope, "$this$LazyColumn");
        // Every value other than 1 takes the second layout, including the 0 left by the first
        // constructor.
        if (variant == 1) {
            v.f_2.a(lazyListScope, new b1.i_2(-1418745040, true, new ToolbarItemContent(planListener, 0)));
            v.f_2.a(lazyListScope, new b1.i_2(-1196312251, true, new ResultCardContent(presentation, 0)));
            v.f_2.a(lazyListScope, new b1.i_2(-1963127546, true, new ResultCardContent(presentation, 1)));
            v.f_2.a(lazyListScope, new b1.i_2(1569780549, true, new ItemComposable(0, plan)));
            v.f_2.a(lazyListScope, ComposeScreensKt.refreshContent);
            // The same button item, key and onSelect appear in both layouts.
            v.f_2.a(lazyListScope, new b1.i_2(1584896030, true, new ButtonItem(onSelect, 1)));
            v.f_2.a(lazyListScope, ComposeScreensKt.footerItem);
            return j5.b0_2.a;
        }
        // Uses toolbar variant 5 where the variant 1 layout uses 0, with the same planListener.
        ToolbarItemContent toolbarContent = new ToolbarItemContent(planListener, 5);
        v.f_2.a(lazyListScope, new b1.i_2(
                1808501846,
                true,
                toolbarContent
        )
        );
        // Receives the user and the planTitle callback with mode 3.
        ComposableBlock topBarContent = new ComposableBlock(3, screenState, planTitle);
        v.f_2.a(lazyListScope, new b1.i_2(
                -525795329,
                true,
                topBarContent
        )
        );
        ButtonItem bottomBarContent = new ButtonItem(onSelect, 1);
        v.f_2.a(lazyListScope, new b1.i_2(
                1584896030,
                true,
                bottomBarContent
        )
        );
        // Passes the purchase string, the plan listener, the renew callback, onBack and the badge
        // flag to the section in that order.
        TitledSection itemContent = new TitledSection(
                onPurchase,
                planListener,
                onRenew,
                onBack,
                showBadge
        );
        v.f_2.a(lazyListScope, new b1.i_2(
                -599379907,
                true,
                itemContent
        )
        );
        v.f_2.a(lazyListScope, ComposeScreensKt.footerItem);
        return j5.b0_2.a;
    }
}
