package app.dictation2;

import app.model.CurrentUser;
import j5.Unit;
import x5.Function0;
import x5.Function1;
import x5.Function2;

/**
 * Forwards the stored user, state and callbacks to the camera capture screen.
 */
public final class PracticeScreen implements Function2 {
	public final CurrentUser repository;

    public final x5.a_2 onOpen;
    public final x5.a_2 onSort;
    public final x5.a_2 onShare;
    public final x5.a_2 onSearch;
    public final x5.a_2 onRefresh;
    public final x5.a_2 onMore;

	public final HomeState state;

    public final x5.c_2 onEdit;
    public final x5.c_2 onStart;

    public final x5.c_2 onDelete;
    public final x5.c_2 onFilter;

    public final x5.c_2 onEnd;
    public final x5.c_2 onSelect;


    public PracticeScreen(CurrentUser currentUser, HomeState state, x5.c_2 onStart, x5.c_2 onEnd, x5.c_2 onSelect, x5.c_2 onFilter, x5.a_2 onSearch, x5.a_2 onSort, x5.a_2 onRefresh, x5.c_2 onEdit, x5.c_2 onDelete, x5.a_2 onOpen, x5.a_2 onShare, x5.a_2 onMore, int i) {
        this.repository = currentUser;

		this.state = state;

        this.onStart = onStart;
        this.onEnd = onEnd;

        this.onSelect = onSelect;
        this.onFilter = onFilter;

        this.onSearch = onSearch;
        this.onSort = onSort;

        this.onRefresh = onRefresh;
        this.onEdit = onEdit;

        this.onDelete = onDelete;
        this.onOpen = onOpen;

        this.onShare = onShare;
        this.onMore = onMore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.e0_2 $composer = (q0.e0_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only checked to be an Integer; the flags passed on come from
        // q0.p_2.x(1), not from it.
        int $changed = q0.p_2.x(1);
        CurrentUser currentUser = repository;
        x5.c_2 onSelect = this.onSelect;
        // Arguments follow the constructor order. Most are x5.a_2 or x5.c_2, so a swap
        // compiles and rewires actions silently.
        ComposeScreensKt.CameraCaptureScreen(
        currentUser, state,

        onStart, onEnd,
         onSelect, onFilter,

         onSearch, onSort, onRefresh,

         onEdit, onDelete,
         this.onOpen, onShare, onMore,
         $composer, $changed);
        return Unit.INSTANCE;
    }
}
