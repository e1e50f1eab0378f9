/*
 * Fills a LazyColumn in a fixed order. It adds a MembershipPanel item, then a ReviewScreen item
 * with the editing callbacks, launchers, context and captureUri, then a ToolbarItemContent for
 * onLoadHistory. It adds a loading item while history loads, then the history entries, an expand
 * control when there are more than five entries, and finally removeContent. The HomeState and the
 * expanded flag are read on each invoke, so every call rebuilds the list from their current
 * values.
 */
package app.dictation2;

import android.content.Context;
import app.dictation.CallbackRouter;
import app.dictation.ComposableBlock;
import app.dictation.IndexedLambda;
import app.model.CurrentUser;
import j5.Unit;
import x5.Function0;
import x5.Function1;
import y5.Intrinsics;

import java.util.List;

public final class ReviewListBuilder implements Function1 {

    public final c.d_2 pickLauncher;
    public final q0.u0_2 captureUri;
    public final CurrentUser user;
    public final HomeState state;

	public final Context context;
    public final c.d_2 captureLauncher;

    public final x5.c_2 onRepeatHistory;
    public final x5.c_2 onUpdateWords;

    public final x5.a_2 onExtract;
    public final x5.a_2 onClearImage;
    public final x5.a_2 onLoadHistory;
    public final x5.a_2 onOpenMembership;
    public final x5.a_2 onOpenSettings;
	public final x5.a_2 onStart;

    public final q0.u0_2 historyExpanded;
    public final x5.c_2 onOpenHistory;
    public final x5.c_2 onUpdateTitle;


    public final x5.c_2 onUpdateImageNote;
    public ReviewListBuilder(HomeState homeState, CurrentUser currentUser, x5.a_2 onOpenMembership, x5.a_2 onOpenSettings, x5.c_2 onUpdateTitle, x5.c_2 onUpdateWords, x5.c_2 onUpdateImageNote, x5.a_2 onStart, x5.a_2 onExtract, x5.a_2 onClearImage, c.d_2 pickLauncher, Context context, c.d_2 captureLauncher, q0.u0_2 captureUri, x5.a_2 onLoadHistory, q0.u0_2 historyExpanded, x5.c_2 onOpenHistory, x5.c_2 onRepeatHistory) {
        this.state = homeState;
        this.user = currentUser;
        this.onOpenMembership = onOpenMembership;
        this.onOpenSettings = onOpenSettings;
        this.onUpdateTitle = onUpdateTitle;
        this.onUpdateWords = onUpdateWords;
        this.onUpdateImageNote = onUpdateImageNote;
        this.onStart = onStart;
        this.onExtract = onExtract;
        this.onClearImage = onClearImage;
        this.pickLauncher = pickLauncher;
        this.context = context;
        this.captureLauncher = captureLauncher;
        this.captureUri = captureUri;
        this.onLoadHistory = onLoadHistory;
        this.historyExpanded = historyExpanded;
        this.onOpenHistory = onOpenHistory;
        this.onRepeatHistory = onRepeatHistory;
    }

    @Override
    public final Object invoke(Object obj) {
        v.f_2 LazyColumn = (v.f_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // state is read once, so the history list and the loading flag come from the same
        // HomeState.
        final HomeState state = this.state;

		v.f_2.a(LazyColumn, new b1.i_2(-222722526, true, new MembershipPanel(this.user, this.onOpenMembership, this.onOpenSettings)));
        v.f_2.a(LazyColumn, new b1.i_2(967371659, true, new ReviewScreen(state, this.onUpdateTitle, this.onUpdateWords, this.onUpdateImageNote, this.onStart, this.onExtract, this.onClearImage, this.pickLauncher, this.context, this.captureLauncher, this.captureUri)));
        v.f_2.a(LazyColumn, new b1.i_2(-1981841430, true, new ToolbarItemContent(this.onLoadHistory, 4)));
        final List itemList = state.history;
        // The loading item is added alongside the current entries, not in place of them.
        if (state.isLoadingHistory) {
            v.f_2.a(LazyColumn, ComposeScreensKt.deleteContent);
        }
        final androidx.compose.runtime.State expanded = this.historyExpanded;
        // Shows at most five entries until the list is expanded.
        final List items = (Boolean) expanded.getValue() ? itemList : k5.l_2.j0(itemList, 5);
        CallbackRouter callbackRouter = new CallbackRouter(12);
        // size comes from the possibly shortened list. For example, 8 entries give 5 items when
        // collapsed and 8 when expanded.
        int size = items.size();
        // keyProvider, accessor and itemContent are all built over the same items list, so the
        // count passed below and every index they receive agree.
        IndexedLambda keyProvider = new IndexedLambda(2, callbackRouter, items);
        ListItemAccessor accessor = new ListItemAccessor(0, items);
        // onOpenHistory and onRepeatHistory reach ListItemContent as onItemClick and itemContent
        // respectively.
        ListItemContent itemContent = new ListItemContent(items, this.onOpenHistory, this.onRepeatHistory);
        b1.i_2 content = new b1.i_2(802480018, true, itemContent);
        // The three index functions are combined in one a3.m_2 with 12 and registered with the
        // count through LazyColumn.a.
        LazyColumn.a.a(size, new a3.m_2(keyProvider, accessor, content, 12));

        // The toggle depends on the full history size, not on items. With exactly five entries
        // there is none; with six it appears whether the list is expanded or not.
        if (itemList.size() > 5) {
            v.f_2.a(LazyColumn, new b1.i_2(-1418680560,
            true,
            new ComposableBlock(2, state, expanded)));
        }
        // removeContent is added last in every case, after the toggle when one is present.
        v.f_2.a(LazyColumn, ComposeScreensKt.removeContent);
        return Unit.INSTANCE;
    }
}
