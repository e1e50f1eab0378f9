/*
 * Holds a CurrentUser, a HomeState and twelve callbacks, and when invoked with a composer it
 * passes all of them to ComposeScreensKt.HomeScreen. The class has no logic of its own: each field
 * is set once in the constructor and handed on unchanged, so the screen gets exactly the state and
 * actions given at construction.
 */
package app.dictation2;

import app.model.CurrentUser;
import j5.Unit;
import x5.Function0;
import x5.Function1;
import x5.Function2;

public final class PracticeScreen implements Function2 {
	public final CurrentUser user;

    public final x5.a_2 onStart;
    public final x5.a_2 onExtract;
    public final x5.a_2 onOpenMembership;
    public final x5.a_2 onClearImage;
    public final x5.a_2 onLoadHistory;
    public final x5.a_2 onOpenSettings;

	public final HomeState state;

    public final x5.c_2 onOpenHistory;
    public final x5.c_2 onUpdateTitle;

    public final x5.c_2 onRepeatHistory;
    public final x5.c_2 onSetImage;

    public final x5.c_2 onUpdateWords;
    public final x5.c_2 onUpdateImageNote;


    /**
     * Every reference is stored as given, with no null checks, and is read only by invoke.
     */
    public PracticeScreen(CurrentUser currentUser, HomeState state, x5.c_2 onUpdateTitle, x5.c_2 onUpdateWords, x5.c_2 onUpdateImageNote, x5.c_2 onSetImage, x5.a_2 onClearImage, x5.a_2 onExtract, x5.a_2 onLoadHistory, x5.c_2 onOpenHistory, x5.c_2 onRepeatHistory, x5.a_2 onStart, x5.a_2 onOpenMembership, x5.a_2 onOpenSettings, int i) {
        this.user = currentUser;

		this.state = state;

        this.onUpdateTitle = onUpdateTitle;
        this.onUpdateWords = onUpdateWords;

        this.onUpdateImageNote = onUpdateImageNote;
        this.onSetImage = onSetImage;

        this.onClearImage = onClearImage;
        this.onExtract = onExtract;

        this.onLoadHistory = onLoadHistory;
        this.onOpenHistory = onOpenHistory;

        this.onRepeatHistory = onRepeatHistory;
        this.onStart = onStart;

        this.onOpenMembership = onOpenMembership;
        this.onOpenSettings = onOpenSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is only cast to Integer, which throws for any other type. The flags handed to
        // HomeScreen are q0.p_2.x(1), not obj2.
        q0.e0_2 $composer = (q0.e0_2) obj;
        ((Integer) obj2).getClass();
        int $changed = q0.p_2.x(1);
        // Arguments follow the constructor order. Most are x5.a_2 or x5.c_2, so a swap
        // compiles and rewires actions silently.
        ComposeScreensKt.HomeScreen(
        user, state,

        onUpdateTitle, onUpdateWords,
         onUpdateImageNote, onSetImage,

         onClearImage, onExtract, onLoadHistory,

         onOpenHistory, onRepeatHistory,
         this.onStart, onOpenMembership, onOpenSettings,
         $composer, $changed);
        return Unit.INSTANCE;
    }
}
