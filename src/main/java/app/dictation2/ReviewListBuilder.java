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

/**
 * Builds the home list in a fixed order: membership panel, review screen, toolbar, loading row,
 * history rows, expand block, closing content.
 */
public final class ReviewListBuilder implements Function1 {

    public final c.d_2 launcher;
    public final q0.u0_2 dialogSlot;
    public final CurrentUser repository;
    public final HomeState state;

	public final Context context;
    public final c.d_2 pickLauncher;

    public final x5.c_2 onCancel;
    public final x5.c_2 onItemLongPress;

    public final x5.a_2 onSearch;
    public final x5.a_2 onRefreshAll;
    public final x5.a_2 onDismissDialog;
    public final x5.a_2 onStart;
    public final x5.a_2 onEnd;
	public final x5.a_2 onSort;

    public final q0.u0_2 sheetSlot;
    public final x5.c_2 onConfirm;
    public final x5.c_2 onItemSelect;


    public final x5.c_2 onFilter;
    public ReviewListBuilder(HomeState homeState, CurrentUser currentUser, x5.a_2 onStart, x5.a_2 onEnd, x5.c_2 onItemSelect, x5.c_2 onItemLongPress, x5.c_2 onFilter, x5.a_2 onSort, x5.a_2 onSearch, x5.a_2 onRefreshAll, c.d_2 launcher, Context context, c.d_2 pickLauncher, q0.u0_2 dialogSlot, x5.a_2 onDismissDialog, q0.u0_2 sheetSlot, x5.c_2 onConfirm, x5.c_2 onCancel) {
        this.state = homeState;
        this.repository = currentUser;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onItemSelect = onItemSelect;
        this.onItemLongPress = onItemLongPress;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.onSearch = onSearch;
        this.onRefreshAll = onRefreshAll;
        this.launcher = launcher;
        this.context = context;
        this.pickLauncher = pickLauncher;
        this.dialogSlot = dialogSlot;
        this.onDismissDialog = onDismissDialog;
        this.sheetSlot = sheetSlot;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj) {
        v.f_2 LazyColumn = (v.f_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        final HomeState state = this.state;

		v.f_2.a(LazyColumn, new b1.i_2(-222722526, true, new MembershipPanel(this.repository, this.onStart, this.onEnd)));
        v.f_2.a(LazyColumn, new b1.i_2(967371659, true, new ReviewScreen(state, this.onItemSelect, this.onItemLongPress, this.onFilter, this.onSort, this.onSearch, this.onRefreshAll, this.launcher, this.context, this.pickLauncher, this.dialogSlot)));
        v.f_2.a(LazyColumn, new b1.i_2(-1981841430, true, new ToolbarItemContent(this.onDismissDialog, 4)));
        final List itemList = state.history;
        // The loading row is added alongside the history rows, not in place of them.
        if (state.isLoadingHistory) {
            v.f_2.a(LazyColumn, ComposeScreensKt.deleteContent);
        }
        // Unboxing the slot value to Boolean throws if it holds null.
        final q0.h2_2 mutableState = this.sheetSlot;
        // Shows at most five entries until the list is expanded.
        final List items = (Boolean) mutableState.getValue() ? itemList : k5.l_2.j0(itemList, 5);
        CallbackRouter callbackRouter = new CallbackRouter(12);
        int size = items.size();
        IndexedLambda keyProvider = new IndexedLambda(2, callbackRouter, items);
        ListItemAccessor accessor = new ListItemAccessor(0, items);
        // onConfirm and onCancel reach ListItemContent as onItemClick and itemContent
        // respectively.
        ListItemContent itemContent = new ListItemContent(items, this.onConfirm, this.onCancel);
        b1.i_2 content = new b1.i_2(802480018, true, itemContent);
        // Keys, lookup and row content all read the same trimmed list, so the size and the indices
        // agree.
        LazyColumn.a.a(size, new a3.m_2(keyProvider, accessor, content, 12));

        // This counts the full history, not the trimmed list. With 8 entries collapsed, 5 rows
        // show plus the block; with exactly 5 entries, no block is added.
        if (itemList.size() > 5) {
            v.f_2.a(LazyColumn, new b1.i_2(-1418680560,
            true,
            new ComposableBlock(2, state, mutableState)));
        }
        v.f_2.a(LazyColumn, ComposeScreensKt.removeContent);
        return Unit.INSTANCE;
    }
}
