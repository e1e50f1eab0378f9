/*
 * Fills a LazyColumn for a Reviewing state. It adds a ToolbarItemContent with onDone first, then a
 * ReviewHeaderContent with the context, launcher and dialog slot, then one item per result drawn
 * by WordResultItemContent. A ComposableBlock with onDismiss follows only when results exist, and
 * a second ToolbarItemContent with onDone comes last. The results are read on each invoke, so the
 * count and items follow the current Reviewing.
 */
package app.dictation2;

import android.content.Context;
import app.dictation.CallbackRouter;
import app.dictation.ComposableBlock;
import app.dictation.IndexedLambda;
import app.dictation.ReviewHeaderContent;
import j5.Unit;
import x5.Function0;
import x5.Function1;
import x5.Function2;
import y5.Intrinsics;

import java.util.List;

public final class ReviewListFactory implements Function1 {
    public final x5.e_2 content;

    public final Context context;
    public final c.d_2 launcher;
    public final q0.u0_2 dialogSlot;

    public final x5.a_2 onDone;
    public final x5.a_2 onDismiss;
    public final Reviewing state;

    public ReviewListFactory(Reviewing reviewing, x5.a_2 onDone, Context context, c.d_2 launcher, q0.u0_2 dialogSlot, x5.e_2 content, x5.a_2 onDismiss) {
        this.state = reviewing;
        this.onDone = onDone;
        this.context = context;
        this.launcher = launcher;
        this.dialogSlot = dialogSlot;
        this.content = content;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj) {
        v.f_2 LazyColumn = (v.f_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // onDone drives both toolbar items, which differ only in the int given to
        // ToolbarItemContent: 2 here and 3 at the end.
        v.f_2.a(LazyColumn, new b1.i_2(-996395929, true, new ToolbarItemContent(this.onDone, 2)));
        v.f_2.a(LazyColumn, new b1.i_2(551767710, true, new ReviewHeaderContent(this.state, this.context, this.launcher, this.dialogSlot, 1)));

        final Reviewing reviewing = this.state;
        final x5.e_2 content = this.content;

        // size, keyProvider, accessor and the item content all use reviewing.results, so every
        // index stays within the count.
        final List list = reviewing.results;
        CallbackRouter callbackRouter = new CallbackRouter(11);
        int size = list.size();
        IndexedLambda keyProvider = new IndexedLambda(4, callbackRouter, list);
        ListItemAccessor accessor = new ListItemAccessor(1, list);
        b1.i_2 itemContent = new b1.i_2(
        802480018,
        true,
       	new WordResultItemContent(list, content));
        LazyColumn.a.a(size, new a3.m_2(keyProvider, accessor, itemContent, 12));

        // state.results is the same list as above, so the block appears exactly when at least one
        // result item was added.
        if (!this.state.results.isEmpty()) {
            v.f_2.a(LazyColumn, new b1.i_2(1700887746,
            true,
            new ComposableBlock(1, this.state, this.onDismiss)));
        }
        v.f_2.a(LazyColumn, new b1.i_2(-1599715425,
        true,
        new ToolbarItemContent(this.onDone, 3)));
        return Unit.INSTANCE;
    }
}
