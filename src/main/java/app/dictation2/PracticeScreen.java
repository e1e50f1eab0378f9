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

    public final Function0 onOpen;
    public final Function0 onSort;
    public final Function0 onShare;
    public final Function0 onSearch;
    public final Function0 onRefresh;
    public final Function0 onMore;

	public final HomeState state;

    public final Function1 onEdit;
    public final Function1 onStart;

    public final Function1 onDelete;
    public final Function1 onFilter;

    public final Function1 onEnd;
    public final Function1 onSelect;


    public PracticeScreen(CurrentUser currentUser, HomeState state, Function1 onStart, Function1 onEnd, Function1 onSelect, Function1 onFilter, Function0 onSearch, Function0 onSort, Function0 onRefresh, Function1 onEdit, Function1 onDelete, Function0 onOpen, Function0 onShare, Function0 onMore, int i) {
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
        Function1 onSelect = this.onSelect;
        // Arguments follow the constructor order. Most are Function0 or Function1, so a swap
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
